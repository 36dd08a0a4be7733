/*
 * Implements the root prototype Any: one shared instance, built in the static block, is what
 * _prototype returns and where the isA and notIsA walks up the parent chain stop. The
 * underscore-named Cyan methods return Cyan wrappers such as CyBoolean, CyString, CyInt and _Nil,
 * and delegate to plain Java hooks such as asString, parent, getPrototypeName and the metadata
 * getters, which subclasses override to describe themselves. Equality and hashing are
 * identity-based at this level. The two private inner function classes are foreach callbacks:
 * featureList: and annotList: use them to filter the slot feature list, and they write their
 * results through a shared Ref.
 */
package cyan.lang;

import cyanruntime.Ref;

import java.io.Serializable;

/**
 * Implementing Cloneable means Object.clone, called by _clone, does not refuse for this class and
 * its subclasses; Serializable lets prototype objects be serialized, with serialVersionUID fixing
 * the stream version.
 */
public class _Any implements Cloneable, Serializable {

	private static final long serialVersionUID = 5845022858187379605L;
	
	protected static final int defaultIdentNumber__ = 4;
	
	/**
	 * The single shared Any instance. _prototype and parent() return it, and _isA_1 and _notIsA_1
	 * end their walk on reaching it. It stays null if its construction in the static block fails.
	 */
	public static _Any   prototype;
	
	static {
        // Static initializers run in textual order, so while these constructors run, the arrays
        // declared below (featureList, methodNameList and the Fun lists) are still null.
        // prototypeFun_0__ and prototypeFun_1__ have no initializer, so the values stored here
        // survive. The inner instances need an enclosing object, hence prototype.new. On
        // ExceptionInInitializerError an explanation is printed and not rethrown, and any of the
        // three fields not yet assigned stays null.
        try {
            prototype = new _Any();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
        }
        catch (ExceptionInInitializerError e) {
        	// The prototype was referenced while its own initialization was still running
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"+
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
	
    // Fun_0__
	private static _Fun__0____ prototypeFun_0__;
    /** Field list for: Fun_0__ */
    static final String[] fieldListFun_0__ = new String[] {
    };
    /** Field Type list for: Fun_0__ */
    static final String[] fieldTypeListFun_0__ = new String[] {
    };
    /**
     * Empty metadata for Fun_0__, returned by its getFeatureList, getAnnotList and
     * getSlotFeatureList overrides.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /** Method list for: Fun_0__ */
    static CyString[] methodNameListFun_0__ = new CyString[] {
        new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };

        
    // Fun_1__
	private static _Fun__1____ prototypeFun_1__;
    /** Field list for: Fun_1__ */
    static final String[] fieldListFun_1__ = new String[] {
    };
    /** Field Type list for: Fun_1__ */
    static final String[] fieldTypeListFun_1__ = new String[] {
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /** Method list for: Fun_1__ */
    static CyString[] methodNameListFun_1__ = new CyString[] {
        new CyString("eval: Tuple<key,String,value,Any> -> Nil"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")
    };        

    
    // Any
    static final String[] fieldList = new String[] {
	};
    static final String[] fieldTypeList = new String[] {
	};
	/**
	 * Static metadata returned by getFeatureList and getAnnotList. These are distinct from the new
	 * lists that _featureList and _annotList build on each call.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures of Any's Cyan methods in the form 'name: ParamTypes -> ResultType'.
	 * getMethodNameList2 returns this array, and _getMethodNameList copies it in order into a Cyan
	 * array.
	 */
	static CyString[] methodNameList = new CyString[] {
	    new CyString("eq: Dyn -> Boolean"),
	    new CyString("neq: Dyn -> Boolean"),
	    new CyString("prototype -> Any"),
	    new CyString("prototypeName -> String"),
	    new CyString("prototypeParent -> Any"),
	    new CyString("prototypePackageName -> String"),
	    new CyString("isInterface -> Boolean"),
	    new CyString("isA: Any -> Boolean"),
	    new CyString("notIsA: Any -> Boolean"),
	    new CyString("throw: CyException -> Dyn"),
	    new CyString("clone -> Any"),

	    new CyString("++ Any -> String"),

	    new CyString("asString -> String"),
	    new CyString("asString: Int -> String"),
	    new CyString("asStringThisOnly: Int -> String"),
	    new CyString("asStringQuoteIfString -> String"),

	    new CyString("== Dyn -> Boolean"),
	    new CyString("=== Dyn -> Boolean"),
	    new CyString("!== Dyn -> Boolean"),
	    new CyString("!= Dyn -> Boolean"),
	    new CyString("isCase: Any -> Boolean"),
	    
	    new CyString("assertxx: Boolean -> Nil"),
	    new CyString("assertxx: Boolean, String -> Nil"),
	    
	    new CyString("print -> Nil"),
	    new CyString("println -> Nil"),
	    new CyString("printspc -> Nil"),
	    new CyString("printc -> Nil"),
	    
	    new CyString("toAny: Dyn -> Any"),
	    
	    new CyString("featureList -> Array<Tuple<key,String,value,Any>>"),
	    new CyString("featureList: String -> Array<Tuple<key,String,value,Any>>"),
	    
	    new CyString("slotFeatureList -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	    
	    new CyString("annotList -> Array<Any>"),
	    new CyString("annotList: String -> Array<Any>"),
	    
	    new CyString("doesNotUnderstand: String, Array<Array<Dyn>> -> Dyn"),
	    new CyString("functionForMethod: String -> Any"),
	    new CyString("functionForMethodWithSelf: String -> Any"),
	    new CyString("hashCode -> Int"),
	    
	    
	    new CyString("getMethodNameList -> Array<String>"),
	    new CyString("getFieldNameList -> Array<String>"),
	    

	    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
	    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	    
	};
	
	/**
	 * Returned by getPrototypeName and so by _prototypeName. Each inner function class declares
	 * its own constant of the same name, which its own getPrototypeName returns.
	 */
	static final String prototypeName = "Any";
	
	/**
	 * Plain Java identity test; _eq_1 gives the same answer wrapped in a CyBoolean.
	 */
	public boolean eq(Object obj) {
		return (this == obj);
	}
	
    /**
     * Returns indent spaces. Negative or zero indents skip the loop and give an empty string.
     */
    protected String getWhiteSpaces(int indent) {
        String dots = new String();
        // Each pass appends one character, so getWhiteSpaces(4) gives four characters, and
        // asString's indent+4 adds one level of four.
        for (var i = 0 ; i < indent ; ++i) {
            if ((i % 4) == 0 && i != indent-1) {
                dots += " ";
            }
            else {
                dots += " ";
            }
            
        }
        return dots;
    } 
    
	@Override
	public int hashCode() {
		// Java hashing and Java equality both route through the Cyan methods _hashCode and
		// _equal_equal, so a subclass that overrides one must keep the other consistent for hash
		// collections to work.
		return _hashCode().n;
	}
	
	@Override
	public boolean equals(Object obj) {
		// A non-_Any argument, including null, gives false.
		return _equal_equal(obj).b;
	}
	
    @Override
    public String toString() {
        // Goes through _asString and so through asString(0); for a plain Any this yields 'Any
        // {\n', then four spaces, then '}\n'.
        return this._asString().s;
    }
	
	/**
	 * Builds a fresh Any, not a copy; _clone is the copying path.
	 */
	public _Any _new(){ return new _Any();	}
	

	
	/**
	 * Same identity test as eq, wrapped in a new CyBoolean; _isA_1 and _notIsA_1 use it to match
	 * prototypes along the parent chain.
	 */
	public CyBoolean _eq_1(Object obj) {
		return new CyBoolean(obj == this);
	}
	
	public CyBoolean _neq_1(Object obj) {
		return new CyBoolean(obj != this);
	}
	
	/**
	 * Returns Any's shared prototype unless a subclass overrides this; the inner function classes
	 * do, returning their own prototypes.
	 */
	public _Any _prototype() {
		return prototype;
	}
	
	public CyString _prototypeName() {
		return new CyString(getPrototypeName());
	}
	
	/**
	 * Cyan name for parent(). For Any this is Any's own prototype, so the root is its own parent,
	 * and a loop that only followed this call would never end.
	 */
	public _Any _prototypeParent() {
		return parent();
	}
	
	public CyString _prototypePackageName() {
		return prototypePackage();
	}
	
	public CyBoolean _isInterface() {
		return new CyBoolean(isInterface());
	}
	
	/**
	 * Starts at this object's prototype and follows _prototypeParent upward, testing each step
	 * with _eq_1. The match test comes before the root test, so passing Any's prototype returns
	 * true as soon as the walk reaches it. For a plain Any, prot starts at the root: the result is
	 * true only if obj is that prototype, and false otherwise.
	 */
	public CyBoolean _isA_1(_Any obj) {
		_Any prot = this._prototype();
		var ret = CyBoolean.cyTrue;
		// ret is only a loop flag: the loop ends either by returning on a match or when ret is set
		// false at the root.
		while (ret.b) {
			if (prot._eq_1(obj).b) {
				return CyBoolean.cyTrue;
			}
			else if (prot._eq_1(prototype).b) {
				ret = CyBoolean.cyFalse;
			}
			else {
				prot = prot._prototypeParent();
			}
		}
		return CyBoolean.cyFalse;
	}
	
	/**
	 * Same walk as _isA_1 with the results swapped: true only when the walk reaches Any's
	 * prototype without meeting obj.
	 */
	public CyBoolean _notIsA_1(_Any obj) {
		_Any prot = this._prototype();
		var ret = CyBoolean.cyTrue;
		while (ret.b) {
			if (prot._eq_1(obj).b) {
				return CyBoolean.cyFalse;
			}
			else if (prot._eq_1(prototype).b) {
				ret = CyBoolean.cyFalse;
			}
			else {
				prot = prot._prototypeParent();
			}
		}
		return CyBoolean.cyTrue;
	}
	
	/**
	 * Never returns normally: the Cyan exception is wrapped in ExceptionContainer__ and thrown,
	 * which must be unchecked since no throws clause is declared. The Object return type lets
	 * callers use it where a value is expected.
	 */
	public Object  _throw_1(_CyException e) {
		throw new cyanruntime.ExceptionContainer__(e);
	}

	
	/**
	 * A shallow copy made with Object.clone; null is returned if cloning is refused.
	 */
	public _Any _clone() {
		try {
			// Object.clone keeps the runtime class, so the cast holds for subclasses, and
			// Cloneable keeps the catch from being reached unless an override of clone throws.
			return (_Any) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Concatenates both asString results, receiver first; obj must be non-null because its
	 * _asString is called.
	 */
	public CyString _plus_plus(_Any obj) {
		return new CyString(this._asString().s + obj._asString().s);
	}
	
	public CyString _asString() {
		// Entry point of the printing chain: indent zero reaches the Java hook asString(int),
		// which subclasses override.
		return this._asString_1(CyInt.zero);
	}
	
	
	public CyString _asString_1(CyInt indent) {
		return new CyString(asString(indent.n));
	}
	
	
	public CyString _asStringThisOnly_1(CyInt indent) {
		return new CyString(asStringThisOnly(indent.n));
	}
	
	
	/**
	 * No quoting happens at this level; it returns the same text as _asString.
	 */
	public CyString _asStringQuoteIfString() {
		return _asString();
	}
	
	
	/**
	 * Identity only: two distinct Any objects are never equal here, and a non-_Any argument or
	 * null gives false. ===, !==, != and isCase: all derive from this, so overriding it changes
	 * all of them.
	 */
	public CyBoolean _equal_equal(Object obj) {
		if (obj instanceof _Any) {
			return new CyBoolean(this == obj);
		}
		else {
			return new CyBoolean(false);
		}
	}
	
	public CyBoolean _equal_equal_equal(Object obj) {
		return _equal_equal(obj);
	}
	
	/**
	 * Negates ===, while != negates == directly, so an override of === alone changes !== but not
	 * !=.
	 */
	public CyBoolean _exclamation_equal_equal(Object obj) {
		return _equal_equal_equal(obj)._exclamation();
	}
	
	public CyBoolean _exclamation_equal(Object obj) {
		return _equal_equal(obj)._exclamation();
	}
	
	/**
	 * Matching a case value uses the same equality as ==.
	 */
	public CyBoolean _isCase_1(_Any obj) {
		return _equal_equal(obj);
	}
	
    /**
     * When b is false, _throw_1 raises ExceptionAssert, and the following return runs only if a
     * subclass's _throw_1 returns instead of throwing. When b is true, Nil's prototype is
     * returned.
     */
    public _Nil _assertxx_1(CyBoolean b) {
        if (b._exclamation().b) {
            this._throw_1(new _ExceptionAssert());
            return (_Nil)null;
        }
        else {
            return _Nil.prototype;
        }
    }

    public _Nil _assertxx_2(CyBoolean b, CyString str) {
        if (b._exclamation().b) {
        	// The message is printed before the throw, so it appears even if the exception is
        	// later caught.
        	str._println();
            this._throw_1(new _ExceptionAssert());
            return (_Nil)null;
        }
        else {
            return _Nil.prototype;
        }
    }
	
	/**
	 * Output goes through Out's prototype, the sink that all four print methods share.
	 */
	public _Nil _print() {
	    var str = this._asString();
	    _Out.prototype._print_1(str);

	    return _Nil.prototype;
	}
	
	
	/**
	 * Composes _print and a newline, so an override of _print or _asString also changes println.
	 */
	public _Nil _println() {
	    this._print();
	    _Out.prototype._print_1(new CyString("\n"));
	    return _Nil.prototype;
	}
	
	
	/**
	 * Calls _asString directly rather than _print, so an override of _print alone does not affect
	 * this method.
	 */
	public _Nil _printspc() {
	    var str = this._asString();
	    _Out.prototype._print_1(str);
	    
	    _Out.prototype._print_1(new CyString(" "));
		return _Nil.prototype;
	}
	
	
	/**
	 * Uses _print, then writes a comma and a space; for a plain Any the output is 'Any {\n    }\n,
	 * '.
	 */
	public _Nil _printc() {
		this._print();
		_Out.prototype._print_1(new CyString(", "));
		return _Nil.prototype;
	}
	
	/**
	 * Returns the argument unchanged when it is an _Any; anything else, null included, is wrapped
	 * in ExceptionCast and thrown, so this never returns null.
	 */
	public _Any _toAny_1(Object elem) {
		if (elem instanceof _Any) {
			return (_Any)elem;
		}
		else {
			throw new cyanruntime.ExceptionContainer__(
	                new _ExceptionCast(new CyString("Cannot cast expression 'elem' to 'cyan.lang.Any' in line 208 of file Any.cyan")));
		}
		
	}
	
	
	/**
	 * At this level, returns a new empty list from the builder, not the static featureList field.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList() {
		return this._getFeatureListNameDoesNotCollide____();
	}
	
	
	/**
	 * The argument is compared with each entry's slotName, not with its key. foreach runs a
	 * Fun_0__ over the slot feature list, and that callback appends the key and value of each
	 * entry whose slot name == the argument into the array held by ret.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1(CyString annot) {
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT retList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// The Ref gives the callback a shared holder for the result array; the method returns
		// whatever ret.elem holds after the loop.
		Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> ret = new Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT>();
		ret.elem = retList;
		this._slotFeatureList()._foreach_1(new _Fun__0____(this, annot, ret));
		return ret.elem;
	}
	
	
	/**
	 * The builder creates a new list on each call, so changes to the returned array do not
	 * persist.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList() {
		return this._getSlotFeatureListNameDoesNotCollide____();
	}
	
	
	public _Array_LT_GP__Any_GT _annotList() {
		return this._getAnnotListNameDoesNotCollide____();
	}
	
	
	/**
	 * Filters in two stages: _featureList_1 first selects the key/value pairs of the slot named by
	 * the argument, then a Fun_1__ callback keeps only the values whose key == 'annot'. For slot
	 * 'prototypeName', that leaves the one value the slot feature builder adds.
	 */
	public _Array_LT_GP__Any_GT _annotList_1(CyString annot) {
		_Array_LT_GP__Any_GT anyList = new _Array_LT_GP__Any_GT();
		Ref<_Array_LT_GP__Any_GT> ret = new Ref<_Array_LT_GP__Any_GT>();
		ret.elem = anyList;
		this._featureList_1(annot)._foreach_1(new _Fun__1____(this, ret));
		return ret.elem;
	}
	
	
	/**
	 * Always throws ExceptionDoesNotUnderstand carrying the method name; the return after it runs
	 * only if _throw_1 is overridden to return.
	 */
	public Object _doesNotUnderstand_2(CyString functionName, _Array_LT_GP__Array_LT_GP_Object_GT_GT argListList) {
		this._throw_1(new _ExceptionDoesNotUnderstand(functionName));
		return null;
	}
	
	
	/**
	 * At this level, both functionForMethod variants always raise ExceptionStr through _throw_1.
	 */
	public _Any _functionForMethod_1(CyString methodName) {
		this._throw_1(new _ExceptionStr(new CyString("Method 'functionForMethod' should not be called using reflection, Dyn, or using ?functionForMethod")));
		return null;
	}
	
	
	public _Any _functionForMethodWithSelf_1(CyString methodName) {
		this._throw_1(new _ExceptionStr(new CyString("Method 'functionForMethodWithSelf' should not be called using reflection, Dyn, or using ?functionForMethodWithSelf")));
		return null;
	}
	
	
	/**
	 * Identity hash, consistent with the identity-based _equal_equal: objects that are equal here
	 * are the same object, so they share the hash.
	 */
	public CyInt _hashCode() {
		return new CyInt(System.identityHashCode(this));
	}
	
	
	/**
	 * Callback for foreach in _featureList_1. Each instance carries the slot name to match and the
	 * shared Ref to the result array. As a non-static inner class, each instance is tied to an
	 * enclosing _Any, which is why the static block creates its prototype with prototype.new.
	 */
	private class _Fun__0____ extends cyan.lang._Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 {
		
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * Holds the object that built the callback; only asStringThisOnly reads it.
		 */
		private _Any _self____;
		private CyString _slotName;
		private cyanruntime.Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> _ret;
		static final String prototypeName = "Fun_0__";
	    
	    /**
	     * Leaves all three fields null, as does the no-argument constructor used for the shared
	     * prototype.
	     */
	    public _Fun__0____(cyanruntime.NonExistingJavaClass njc) {
	    }
	    
	    public _Fun__0____() {
	    }
		
		public _Fun__0____(_Any self,CyString slotName,cyanruntime.Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> ret) {
			_self____  = self;
			_slotName  = slotName;
			_ret       = ret;
		}
		
		public _Any._Fun__0____ _new_3(_Any self,CyString slotName,cyanruntime.Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> ret) {
			return new _Any._Fun__0____(self, slotName, ret);
		}
		
		@Override
		public _Nil _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) {
			CyString slotName = tuple._slotName();
			if (this._slotName._equal_equal(slotName).b) {
				var key   = tuple._key();
				var value = tuple._value();
				var t = new _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT(key, value); 
				this._ret.elem._add_1(t);
			}
			return _Nil.prototype;
		}

		@Override
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		@Override
		public _Any._Fun__0____ _prototype() {
			return cyan.lang._Any.prototypeFun_0__;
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
            String ret = "Fun_0__ {\n";
            ret = ret + "super(cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>,Nil>):" + super.asStringThisOnly(indent+4);
            ret = ret + asStringThisOnly(indent+4);
            ret = ret + getWhiteSpaces(indent); 
            ret = ret + "}\n";
            return ret;
        }
        
        @Override
        protected String asStringThisOnly(int indent) {
            // Reads _self____, _slotName and _ret.elem, so an instance whose fields are null, such
            // as one built by a no-argument constructor, throws NullPointerException here.
            String ret = getWhiteSpaces(indent);
            ret = ret + getWhiteSpaces(indent); ret += "self__: "         + _self____._asString().s + "\n";
            ret = ret + getWhiteSpaces(indent); ret += "slotName: "       + _slotName._asString().s + "\n";
            ret = ret + getWhiteSpaces(indent); ret += "ret: "            + _ret.elem._asString().s + "\n";
            
            return ret;
        }
    	
        @Override
        protected _Any parent() {
            return cyan.lang._Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        /** For object of prototype Fun_0__, returns false. */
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
    
	
	/**
	 * Copies the names in order from getMethodNameList2, a hook that subclasses can override; the
	 * resulting Cyan array is new on each call.
	 */
	public _Array_LT_GP_CyString_GT _getMethodNameList() {
		final _Array_LT_GP_CyString_GT strList = new _Array_LT_GP_CyString_GT();
		CyString[] methodNameList = this.getMethodNameList2();
		for (int i = 0; i < methodNameList.length; i += 1) {
			strList._add_1(methodNameList[i]);
		}
		return strList;
	}	
	
	/**
	 * Wraps each Java String field name in a new CyString; an empty fieldList, as for Any, yields
	 * an empty array.
	 */
	public _Array_LT_GP_CyString_GT _getFieldNameList() {
		final _Array_LT_GP_CyString_GT strList = new _Array_LT_GP_CyString_GT();
		String[] fieldList = this.getFieldList2();
		for (int i = 0; i < fieldList.length; i += 1) {
			strList._add_1(new CyString(fieldList[i]));
		}
		return strList;
	}
	
	/**
	 * Builds a new empty list on each call; _featureList returns whatever this builds, so
	 * subclasses override it to report their features.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		return featList;
	}	
	
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		final _Array_LT_GP__Any_GT annList = new _Array_LT_GP__Any_GT();
		
		return annList;
	}	
	
	/**
	 * Builds a new list of 15 entries, each of the form (slot name, 'annot', value). The value is
	 * the string 'canBeCalledOnPrototypes' passed through _toAny_1 on Any's prototype, so
	 * prototype must be non-null here. _featureList_1 and _annotList_1 filter this list, so a
	 * lookup must give the slot name exactly as stored, e.g. 'isA: Any' with its parameter type.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
		
		_Any canBeCalled = prototype;
		_Any prot = canBeCalled._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("prototypeName"), new CyString("annot"), prot));
		
		_Any canBeCalled1 = prototype;
		_Any prot1 = canBeCalled1._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("prototypeParent"), new CyString("annot"), prot1));
		
		_Any canBeCalled2 = prototype;
		_Any prot2 = canBeCalled2._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("prototypePackageName"), new CyString("annot"), prot2));
		
		_Any canBeCalled3 = prototype;
		_Any prot3 = canBeCalled3._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("isInterface"), new CyString("annot"), prot3));
		
		_Any canBeCalled4 = prototype;
		_Any prot4 = canBeCalled4._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("isA: Any"), new CyString("annot"), prot4));
		
		_Any canBeCalled5 = prototype;
		_Any prot5 = canBeCalled5._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("notIsA: Any"), new CyString("annot"), prot5));
		
		_Any canBeCalled6 = prototype;
		_Any prot6 = canBeCalled6._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("throw: CyException"), new CyString("annot"), prot6));
		
		_Any canBeCalled7 = prototype;
		_Any prot7 = canBeCalled7._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("toAny: Dyn"), new CyString("annot"), prot7));
		
		_Any canBeCalled8 = prototype;
		_Any prot8 = canBeCalled8._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("featureList"), new CyString("annot"), prot8));
		
		_Any canBeCalled9 = prototype;
		_Any prot9 = canBeCalled9._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("featureList: String"), new CyString("annot"), prot9));
		
		_Any canBeCalled10 = prototype;
		_Any prot10 = canBeCalled10._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("slotFeatureList"), new CyString("annot"), prot10));
		
		_Any canBeCalled11 = prototype;
		_Any prot11 = canBeCalled11._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("annotList"), new CyString("annot"), prot11));
		
		_Any canBeCalled12 = prototype;
		_Any prot12 = canBeCalled12._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("annotList: String"), new CyString("annot"), prot12));
		
		_Any canBeCalled13 = prototype;
		_Any prot13 = canBeCalled13._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("getMethodNameList"), new CyString("annot"), prot13));
		
		_Any canBeCalled14 = prototype;
		_Any prot14 = canBeCalled14._toAny_1(new CyString("canBeCalledOnPrototypes"));
		slotFeatList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("getFieldNameList"), new CyString("annot"), prot14));
		
		
		return slotFeatList;
	}	

	/**
	 * Hook behind _getMethodNameList; it returns the stored array itself, so any change to that
	 * array shows in later calls.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}	
	
	protected String[] getFieldList2() {
		return fieldList;
	}	
	

	/**
	 * Callback for foreach in _annotList_1: it appends to the array held by the shared Ref
	 * _anyList the value of each key/value tuple whose key == 'annot'.
	 */
	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT {
		
		private static final long serialVersionUID = 279144571410163665L;
		private _Any _self____;
		private cyanruntime.Ref<_Array_LT_GP__Any_GT> _anyList;
		static final String prototypeName = "Fun_1__";
	    
	    public _Fun__1____(cyanruntime.NonExistingJavaClass njc) {
	    }
	    
	    public _Fun__1____() {
	    }
		
		public _Fun__1____(_Any self,cyanruntime.Ref<_Array_LT_GP__Any_GT> anyList) {
			_self____   = self;
			_anyList    = anyList;
		}
		
		public _Any._Fun__1____ _new_2(_Any self,cyanruntime.Ref<_Array_LT_GP__Any_GT> anyList) {
			return new _Any._Fun__1____(self, anyList);
		}
		
		
		@Override
		public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) {
			
			// The tuple key is the receiver, so its own == decides the match; tuples with other
			// keys are skipped.
			if (tuple._key()._equal_equal(new CyString("annot")).b) {
				var value = tuple._value();
				this._anyList.elem._add_1(value);
			}
			return _Nil.prototype;
		}

		@Override
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		/**
		 * Returns the shared Fun_1__ prototype built in the outer static block.
		 */
		@Override
		public _Any._Fun__1____ _prototype() {
			return cyan.lang._Any.prototypeFun_1__;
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
            String ret = "Fun_1__ {\n";
            ret = ret + "super(cyan.lang.Function<Tuple<key,String,value,Any>,Nil>):" + super.asStringThisOnly(indent+4);
            ret = ret + asStringThisOnly(indent+4);
            ret = ret + getWhiteSpaces(indent); 
            ret = ret + "}\n";
            return ret;
        }
        
        @Override
        protected String asStringThisOnly(int indent) {
            // Requires _self____ and _anyList to be non-null; an instance built by a no-argument
            // constructor would throw NullPointerException here.
            String ret = getWhiteSpaces(indent);
            ret = ret + getWhiteSpaces(indent); ret += "self__: "         + _self____._asString().s + "\n";
            ret = ret + getWhiteSpaces(indent); ret += "anyList: "        + _anyList.elem._asString().s + "\n";
            return ret;
        }
    	
        @Override
        protected _Any parent() {
            return cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        /** For object of prototype Fun_1__, returns false. */
        @Override
        protected boolean isInterface() {
            return false;
        }
        
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }    
    
	}
	
	/**
	 * Metadata hooks for Any return the static arrays themselves, empty here; the inner classes
	 * override them with their own arrays.
	 */
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	public String[] getFieldList() {
		return fieldList;
	}
	
	/**
	 * Worked example at indent 0: 'Any {\n', plus asStringThisOnly(4), which is four spaces, plus
	 * getWhiteSpaces(0), which adds nothing, plus '}\n' gives 'Any {\n    }\n'. Subclasses
	 * override this to list their fields.
	 */
	public String asString(int indent) {
		String ret = "Any {\n";
		ret = ret + asStringThisOnly(indent+4);
		ret = ret + getWhiteSpaces(indent); 
		ret = ret + "}\n";
		return ret;
	}
	
	/**
	 * Any has no fields, so only the indent is returned; the inner classes append one line per
	 * field.
	 */
	protected String asStringThisOnly(int indent) {
		String ret = getWhiteSpaces(indent);
		return ret;
	}
	
	/**
	 * The root reports itself as its parent; _isA_1 stops on reaching Any's prototype before
	 * following this link.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	/**
	 * Backs _prototypePackageName, giving a new CyString on each call.
	 */
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	public String getPrototypeName() {
		return prototypeName;
	}

	/**
	 * _isInterface wraps this answer in a CyBoolean.
	 */
	protected boolean isInterface() {
		return false;
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
	


}

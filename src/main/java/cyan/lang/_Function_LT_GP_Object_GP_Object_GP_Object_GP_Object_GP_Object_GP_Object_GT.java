/*
 * Models a function value that takes five untyped arguments and returns an untyped result, whose
 * _eval_5 only throws, so a subclass must supply the real body. The five _curry_N methods fix the
 * first N arguments by wrapping this function and those values in private inner classes. Each
 * inner class extends the function type of the remaining arity, and its eval forwards to
 * self._eval_5 with the stored values first and the call-time values after them. A static block
 * builds the shared prototype object and one prototype per inner class. Static empty arrays and
 * signature strings describe fields, features, annotations and methods for each prototype.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Base of every five-argument function object. Subclasses are expected to override _eval_5,
 * because the curried wrappers below call it through dynamic dispatch on the stored self.
 */
public class _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT
		extends _Any {

	/** generated */
	private static final long serialVersionUID = 8028037057980818944L;
	
	/** prototype object of this prototype */	
	public static _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype;
	static {
		// Java runs static initializers in text order, so this block runs before the later field
		// initializers such as featureListFun_0__, fieldList and methodNameList. Those fields are
		// still null while these constructors run. The prototypeFun_N fields are declared further
		// down with no initializer, so the values assigned here are not overwritten later. Giving
		// them an initializer such as "= null" would reset them after this block.
		try {
			// The outer prototype must exist first, because each inner class is non-static and the
			// next lines use it as the enclosing instance.
			prototype = new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT();
			// The no-argument constructor leaves self and t1 null. This object serves only as the
			// value that _prototype() returns for every one-argument-fixed wrapper.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
			prototypeFun_3__ = prototype.new _Fun__3____();
			prototypeFun_4__ = prototype.new _Fun__4____();
		} catch (java.lang.ExceptionInInitializerError e) {
			// The error is printed and then swallowed, so class initialization goes on. Any
			// prototype field whose assignment had not yet run stays null, and prototype itself
			// stays null if its constructor was what failed.
			System.out.println(
"Probably this prototype is referenced indirectly in a method called"+ 
" in its 'init' method. This happens in this example:\n"+
"    object InitError\n"+
"        func init { \n"+
"            MakeError accessInitError;\n"+
"        }\n"+ 
"    end\n"+
"Method 'accessInitError' is just\n"+
"    func accessInitError { \n"+
"        InitError prototypeName println; \n"+
"    }\n"+
"Then InitError is referenced before the 'init' method has built"+
" the object that represents the prototype"
			);
		}
	}

	
	/**
	 * The class declares no instance fields, so a fresh instance from the implicit constructor
	 * carries no state that would need copying.
	 */
	@Override
	public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _new() {
		// create a new object of this type
		_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT obj =
			new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT();
		return obj;
	}
	
	@Override
	public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _prototype() {
		// Returns the one shared static object built in the static block, whatever instance or
		// subclass receives the call, unless a subclass overrides this.
		return prototype;
	}
	
	/**
	 * Calling this on a plain instance or on the prototype raises the wrapped abstract-method
	 * exception. Every wrapper below reaches this method through self, so a concrete subclass's
	 * override is what actually runs.
	 */
	public Object _eval_5 (Object t1, Object t2, Object t3, Object t4, Object t5)  {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	/**
	 * Fixes the first argument. For example, f._curry_1(a)._eval_4(b, c, d, e) ends in
	 * f._eval_5(a, b, c, d, e). This object becomes both the enclosing instance and the explicit
	 * self of the wrapper.
	 */
	public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _curry_1 (Object t1)  {
		return new _Fun__0____(this, t1);
	}
	/**
	 * Fixes two arguments: f._curry_2(a, b)._eval_3(c, d, e) calls f._eval_5(a, b, c, d, e).
	 */
	public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _curry_2 (Object t1, Object t2)  {
		return new _Fun__1____(this, t1, t2);
	}
	/**
	 * Fixes three arguments: f._curry_3(a, b, c)._eval_2(d, e) calls f._eval_5(a, b, c, d, e).
	 */
	public _Function_LT_GP_Object_GP_Object_GP_Object_GT _curry_3 (Object t1, Object t2, Object t3)  {
		return new _Fun__2____(this, t1, t2, t3);
	}
	/**
	 * Fixes four arguments, which leaves a one-argument function whose _eval_1(e) calls _eval_5(a,
	 * b, c, d, e).
	 */
	public _Function_LT_GP_Object_GP_Object_GT _curry_4 (Object t1, Object t2, Object t3, Object t4)  {
		return new _Fun__3____(this, t1, t2, t3, t4);
	}
	/**
	 * Fixes all five arguments and returns a zero-argument function. Each call to its _eval()
	 * repeats _eval_5 with the same stored values.
	 */
	public _Function_LT_GP_Object_GT _curry_5 (Object t1, Object t2, Object t3, Object t4, Object t5)  {
		return new _Fun__4____(this, t1, t2, t3, t4, t5);
	}



	
	@Override
	public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _clone()  {
		// The result of clone() is cast back to this exact type so that callers keep the covariant
		// return type.
		try {
			_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT this2 = this;
			_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT clone2 = (_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT)this2.clone();
			return clone2;
		} catch (java.lang.CloneNotSupportedException e) {
			// If cloning is refused, the caller gets null rather than an exception, so callers
			// must check the result.
			return null;
		}
	}

	
	/**
	 * Builds a new empty array on each call. By contrast, getFeatureList returns the one shared
	 * static array.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ ()  {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Also a fresh empty array per call. Nothing is kept between calls.
	 */
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ ()  {
		return new _Array_LT_GP__Any_GT();
	}
	/**
	 * A fresh empty array per call, as with the two methods above.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ ()  {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	protected CyString[] getMethodNameList2() {
		// Hands out the static array itself, not a copy. A caller that changes an element changes
		// it for every instance of this class.
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		// The same shared empty fieldList that getFieldList returns, because the class declares no
		// fields.
		return fieldList;
	}

	// accessors to the inherited implementations of the methods of Any
	private CyBoolean _eq_1_super__(Object other) {
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__(Object other) {
		return super._neq_1(other);
	}

	/**
	 * Skips the override at the top of the class that returns the static prototype, so the result
	 * is whatever _Any's implementation yields.
	 */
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
	 * Reaches _Any._clone rather than this class's _clone, which casts the result and returns null
	 * on refusal.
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
	 * Wrapper created by _curry_1. It extends the four-argument function type, so callers see a
	 * function of the remaining four parameters. Being a non-static inner class, each instance
	 * also holds a hidden reference to its enclosing function object, in addition to self.
	 */
	private class _Fun__0____ extends _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT {
		
		/** generated */
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The five-argument function that eval forwards to. It is set only by the two-argument
		 * constructor or by _new_2.
		 */
		private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self;
		/**
		 * The argument fixed at currying time. It is passed as the first parameter of every
		 * _eval_5 call.
		 */
		private Object t1;
		
		/**
		 * This constructor and the next leave self and t1 null. _eval_4 and asStringThisOnly need
		 * self to be set, so these objects are usable only as prototypes.
		 */
		@SuppressWarnings("unused")
		public _Fun__0____(NonExistingJavaClass noelement) {
		}
		
		@SuppressWarnings("unused")
        public _Fun__0____() {
        }
		
		/**
		 * Stores the target function and the fixed value. No check is made, so a null self
		 * surfaces only when the wrapper is evaluated or printed.
		 */
		public _Fun__0____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1) {
			this.self = self;
			this.t1 = t1;
		}
		
		/**
		 * Builds another wrapper from the given target and value. The new object's enclosing
		 * instance is this wrapper's enclosing function, which need not be the self that is passed
		 * in.
		 */
		public _Fun__0____ _new_2(
				_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self,
				Object t1) 
		{
			return new _Fun__0____(self, t1);
		}

		@Override
		public Object _eval_4(Object x1, Object x2, Object x3, Object x4)  {
			// The stored value goes first and the call-time values fill the last four slots.
			// Swapping that order would change which parameter each value binds to.
			return self._eval_5(t1, x1, x2, x3, x4);
		}
		
		
		@Override
		public _Fun__0____ _clone()  {
			// The clone keeps the same self and t1 references that clone() copies over, so both
			// objects forward to the same target.
			try {
				return (_Fun__0____)this.clone();
			} catch (java.lang.CloneNotSupportedException e) {
				return null;
			}
		}

        @Override
        public _Fun__0____ _prototype() {
            // Every Fun_0__ wrapper reports the single shared prototypeFun_0__ instance. It is
            // null if static initialization stopped before that object was assigned.
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototypeFun_0__;
        }
        
        @Override
        public String[] getFieldTypeList() {
            // Shared empty array. The captured self and t1 are not listed as fields here.
            return fieldTypeListFun_0__;
        }
        
        @Override
        public String[] getFieldList() {
            // Shared empty array, matching the empty type list above.
            return fieldListFun_0__;
        }


        @Override
        public String asString(int indent) {
            // Output layout: the name and a brace, then the parent's own part under a "super(...)"
            // label, then this wrapper's part. Both parts are indented by four more spaces, and a
            // closing brace follows at the caller's indent.
            String ans = "Fun_0__" + " {\n";
            ans += "super(cyan.lang.Function<Dyn,Dyn,Dyn,Dyn,Dyn>):" + super.asStringThisOnly(indent+4);
            ans += asStringThisOnly(indent+4);
            ans += getWhiteSpaces(indent) + "}\n";
            return ans;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            int i = indent;
            String ans = getWhiteSpaces(indent);
            // Prints the target through its own _asString. The ans variable already starts with
            // one indent, so the first line carries whitespace from both getWhiteSpaces calls.
            ans += getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
            // String concatenation turns the captured value into text via its toString, or "null"
            // when the value is null.
            ans += getWhiteSpaces(i) + "t1: " + t1 + "\n";
            return ans;
        }

        @Override
        protected _Any parent() {
            // Links this wrapper to the four-argument function prototype, matching the class it
            // extends.
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            // Builds a new CyString on every call rather than reusing one.
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        
        /**
         * The name that getPrototypeName returns and that the header in asString repeats.
         */
        final static String prototypeName = "Fun_0__";
        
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
        

	}  // end class _Fun__0____
	
	/**
	 * The static metadata from here on is shared by every Fun_0__ instance. All of these arrays
	 * start empty.
	 */
	static final String[] fieldListFun_0__ = new String[] {};
    static final String[] fieldTypeListFun_0__ = new String[] {};
    /**
     * The field is public and not final, so other code can replace this array for all Fun_0__
     * wrappers at once.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = 
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for the three members this wrapper exposes: eval with four Dyn parameters,
     * clone and prototype.
     */
    static CyString[] methodNameListFun_0__ = { 
        new CyString("eval: Dyn, Dyn, Dyn, Dyn -> Dyn"), 
        new CyString("clone -> Fun_0__"), 
        new CyString("prototype -> Fun_0__")
        };

	
	/**
	 * No initializer on purpose, as noted at the static block. The value comes only from that
	 * block.
	 */
	private static _Fun__0____ prototypeFun_0__;
	
	
	/**
	 * Wrapper created by _curry_2. It extends the three-argument function type and keeps two fixed
	 * values.
	 */
	private class _Fun__1____ extends _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT {
		
		/** generated */
		private static final long serialVersionUID = 279144571410163665L;
		/**
		 * Target function. It is null in objects built by the first two constructors.
		 */
		private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self;
		/**
		 * The first fixed value. It becomes parameter one of _eval_5.
		 */
		private Object t1;
		/**
		 * The second fixed value. It becomes parameter two of _eval_5.
		 */
		private Object t2;
		
		/**
		 * This constructor and the next leave every field null, so they yield prototype-only
		 * objects.
		 */
		@SuppressWarnings("unused")
		public _Fun__1____(NonExistingJavaClass noelement) {
		}
		
		@SuppressWarnings("unused")
        public _Fun__1____() {
        }
		
		/**
		 * Stores the target and both fixed values in order.
		 */
		public _Fun__1____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1, Object t2) {
			this.self = self;
			this.t1 = t1;
			this.t2 = t2;
		}
		
		/**
		 * Makes a sibling wrapper that shares this wrapper's enclosing function but uses the given
		 * target.
		 */
		public _Fun__1____ _new_3(
				_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self,
				Object t1, Object t2) 
		{
			return new _Fun__1____(self, t1, t2);
		}

		@Override
		public Object _eval_3(Object x1, Object x2, Object x3)  {
			// Example: with t1 = a and t2 = b, _eval_3(c, d, e) calls self._eval_5(a, b, c, d, e).
			return self._eval_5(t1, t2, x1, x2, x3);
		}
		
		
		@Override
		public _Fun__1____ _clone()  {
			// The clone shares self, t1 and t2 with the original.
			try {
				return (_Fun__1____)this.clone();
			} catch (java.lang.CloneNotSupportedException e) {
				return null;
			}
		}

        @Override
        public _Fun__1____ _prototype() {
            // Returns the static prototypeFun_1__ assigned in the static block.
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototypeFun_1__;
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
            String ans = "Fun_1__" + " {\n";
            // The header names the three-argument parent type, which matches the class this
            // wrapper extends.
            ans += "super(cyan.lang.Function<Dyn,Dyn,Dyn,Dyn>):" + super.asStringThisOnly(indent+4);
            ans += asStringThisOnly(indent+4);
            ans += getWhiteSpaces(indent) + "}\n";
            return ans;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            int i = indent;
            String ans = getWhiteSpaces(indent);
            // Needs a non-null self. This line then prints t1 and t2, one per line.
            ans += getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
            ans += getWhiteSpaces(i) + "t1: " + t1 + "\n";
            ans += getWhiteSpaces(i) + "t2: " + t2 + "\n";
            return ans;
        }

        @Override
        protected _Any parent() {
            // The parent is the three-argument function prototype.
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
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
         * The name returned by getPrototypeName for this wrapper kind.
         */
        final static String prototypeName = "Fun_1__";
        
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
        

	}  // end class _Fun__1____
	
	/**
	 * Static metadata shared by all Fun_1__ wrappers. Every array here starts empty.
	 */
	static final String[] fieldListFun_1__ = new String[] {};
    static final String[] fieldTypeListFun_1__ = new String[] {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = 
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for eval with three Dyn parameters, clone and prototype.
     */
    static CyString[] methodNameListFun_1__ = { 
        new CyString("eval: Dyn, Dyn, Dyn -> Dyn"), 
        new CyString("clone -> Fun_1__"), 
        new CyString("prototype -> Fun_1__")
        };

	
	/**
	 * Assigned only in the static block, since the field has no initializer.
	 */
	private static _Fun__1____ prototypeFun_1__;
	
	
	/**
	 * Wrapper created by _curry_3. It extends the two-argument function type and keeps three fixed
	 * values.
	 */
	private class _Fun__2____ extends _Function_LT_GP_Object_GP_Object_GP_Object_GT {
		
		/** generated */
		private static final long serialVersionUID = -573592701003332792L;
		/**
		 * Target function that _eval_2 forwards to.
		 */
		private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self;
		/**
		 * The fixed values t1 to t3 fill the first three parameters of _eval_5, in the order they
		 * are declared.
		 */
		private Object t1;
		private Object t2;
		private Object t3;
		
		/**
		 * This constructor and the next leave self and all fixed values null, so they only yield
		 * prototypes.
		 */
		@SuppressWarnings("unused")
		public _Fun__2____(NonExistingJavaClass noelement) {
		}
		
		@SuppressWarnings("unused")
        public _Fun__2____() {
        }
		
		/**
		 * Stores the target and the three values exactly as given, with no checks.
		 */
		public _Fun__2____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1, Object t2, Object t3) {
			this.self = self;
			this.t1 = t1;
			this.t2 = t2;
			this.t3 = t3;
		}
		
		/**
		 * Builds a new wrapper under this wrapper's enclosing function with the given target and
		 * values.
		 */
		public _Fun__2____ _new_4(
				_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self,
				Object t1, Object t2, Object t3) 
		{
			return new _Fun__2____(self, t1, t2, t3);
		}

		@Override
		public Object _eval_2(Object x1, Object x2)  {
			// Example: with fixed a, b and c, _eval_2(d, e) calls self._eval_5(a, b, c, d, e).
			return self._eval_5(t1, t2, t3, x1, x2);
		}
		
		
		@Override
		public _Fun__2____ _clone()  {
			// The copy forwards to the same self with the same three values.
			try {
				return (_Fun__2____)this.clone();
			} catch (java.lang.CloneNotSupportedException e) {
				return null;
			}
		}

        @Override
        public _Fun__2____ _prototype() {
            // Returns the shared prototypeFun_2__ from the static block.
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototypeFun_2__;
        }
        
        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }
        
        @Override
        public String[] getFieldList() {
            return fieldListFun_2__;
        }


        @Override
        public String asString(int indent) {
            String ans = "Fun_2__" + " {\n";
            // The header labels the parent as the two-argument function type.
            ans += "super(cyan.lang.Function<Dyn,Dyn,Dyn>):" + super.asStringThisOnly(indent+4);
            ans += asStringThisOnly(indent+4);
            ans += getWhiteSpaces(indent) + "}\n";
            return ans;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            int i = indent;
            String ans = getWhiteSpaces(indent);
            // Prints the target and then, at the same indent, t1, t2 and t3.
            ans += getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
            ans += getWhiteSpaces(i) + "t1: " + t1 + "\n";
            ans += getWhiteSpaces(i) + "t2: " + t2 + "\n";
            ans += getWhiteSpaces(i) + "t3: " + t3 + "\n";
            return ans;
        }

        @Override
        protected _Any parent() {
            // The parent is the two-argument function prototype, in line with the extends clause.
            return _Function_LT_GP_Object_GP_Object_GP_Object_GT.prototype;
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
         * The name reported for this wrapper kind.
         */
        final static String prototypeName = "Fun_2__";
        
        @Override 
        protected boolean isInterface() {
            return false;
        }


        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
        

	}  // end class _Fun__2____
	
	/**
	 * Static metadata shared by all Fun_2__ wrappers. The arrays are empty.
	 */
	static final String[] fieldListFun_2__ = new String[] {};
    static final String[] fieldTypeListFun_2__ = new String[] {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = 
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for eval with two Dyn parameters, clone and prototype.
     */
    static CyString[] methodNameListFun_2__ = { 
        new CyString("eval: Dyn, Dyn -> Dyn"), 
        new CyString("clone -> Fun_2__"), 
        new CyString("prototype -> Fun_2__")
        };

	
	/**
	 * Set only by the static block.
	 */
	private static _Fun__2____ prototypeFun_2__;
	
	
	/**
	 * Wrapper created by _curry_4. It extends the one-argument function type and keeps four fixed
	 * values.
	 */
	private class _Fun__3____ extends _Function_LT_GP_Object_GP_Object_GT {
		
		/** generated */
		private static final long serialVersionUID = -7392324740483831445L;
		/**
		 * Target function that _eval_1 forwards to.
		 */
		private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self;
		/**
		 * The fixed values t1 to t4 become the first four parameters of _eval_5.
		 */
		private Object t1;
		private Object t2;
		private Object t3;
		private Object t4;
		
		/**
		 * This constructor and the next leave all fields null, so they only build prototype
		 * objects.
		 */
		@SuppressWarnings("unused")
		public _Fun__3____(NonExistingJavaClass noelement) {
		}
		
		@SuppressWarnings("unused")
        public _Fun__3____() {
        }
		
		/**
		 * Stores the target and the four fixed values in order.
		 */
		public _Fun__3____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1, Object t2, Object t3, Object t4) {
			this.self = self;
			this.t1 = t1;
			this.t2 = t2;
			this.t3 = t3;
			this.t4 = t4;
		}
		
		/**
		 * Builds a wrapper with the given target and values under this wrapper's enclosing
		 * function.
		 */
		public _Fun__3____ _new_5(
				_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self,
				Object t1, Object t2, Object t3, Object t4) 
		{
			return new _Fun__3____(self, t1, t2, t3, t4);
		}

		@Override
		public Object _eval_1(Object x1)  {
			// The single call-time value goes last. For example, with a, b, c and d fixed,
			// _eval_1(e) calls self._eval_5(a, b, c, d, e).
			return self._eval_5(t1, t2, t3, t4, x1);
		}
		
		
		@Override
		public _Fun__3____ _clone()  {
			try {
				// The clone shares the target and all four values with the original.
				return (_Fun__3____)this.clone();
			} catch (java.lang.CloneNotSupportedException e) {
				return null;
			}
		}

        @Override
        public _Fun__3____ _prototype() {
            // Returns the shared prototypeFun_3__ from the static block.
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototypeFun_3__;
        }
        
        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }
        
        @Override
        public String[] getFieldList() {
            return fieldListFun_3__;
        }


        @Override
        public String asString(int indent) {
            String ans = "Fun_3__" + " {\n";
            // The header labels the parent as the one-argument function type.
            ans += "super(cyan.lang.Function<Dyn,Dyn>):" + super.asStringThisOnly(indent+4);
            ans += asStringThisOnly(indent+4);
            ans += getWhiteSpaces(indent) + "}\n";
            return ans;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            int i = indent;
            String ans = getWhiteSpaces(indent);
            // Prints the target followed by t1 to t4, one per line.
            ans += getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
            ans += getWhiteSpaces(i) + "t1: " + t1 + "\n";
            ans += getWhiteSpaces(i) + "t2: " + t2 + "\n";
            ans += getWhiteSpaces(i) + "t3: " + t3 + "\n";
            ans += getWhiteSpaces(i) + "t4: " + t4 + "\n";
            return ans;
        }

        @Override
        protected _Any parent() {
            // The parent is the one-argument function prototype.
            return _Function_LT_GP_Object_GP_Object_GT.prototype;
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
         * The name reported for this wrapper kind.
         */
        final static String prototypeName = "Fun_3__";
        
        @Override 
        protected boolean isInterface() {
            return false;
        }


        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_3__;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_3__;
        }
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_3__;
        }
        

	}  // end class _Fun__3____
	
	/**
	 * Static metadata shared by all Fun_3__ wrappers. The arrays are empty.
	 */
	static final String[] fieldListFun_3__ = new String[] {};
    static final String[] fieldTypeListFun_3__ = new String[] {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = 
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for eval with one Dyn parameter, clone and prototype.
     */
    static CyString[] methodNameListFun_3__ = { 
        new CyString("eval: Dyn -> Dyn"), 
        new CyString("clone -> Fun_3__"), 
        new CyString("prototype -> Fun_3__")
        };

	
	/**
	 * Set only by the static block.
	 */
	private static _Fun__3____ prototypeFun_3__;
	
	
	/**
	 * Wrapper created by _curry_5. All five arguments are fixed, so it extends the zero-argument
	 * function type.
	 */
	private class _Fun__4____ extends _Function_LT_GP_Object_GT {
		
		/** generated */
		private static final long serialVersionUID = 2995669229409517888L;
		/**
		 * Target function that _eval forwards to.
		 */
		private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self;
		/**
		 * The fixed values t1 to t5 are the complete argument list for _eval_5.
		 */
		private Object t1;
		private Object t2;
		private Object t3;
		private Object t4;
		private Object t5;
		
		/**
		 * This constructor and the next leave every field null, so they only yield prototypes.
		 */
		@SuppressWarnings("unused")
		public _Fun__4____(NonExistingJavaClass noelement) {
		}
		
		@SuppressWarnings("unused")
        public _Fun__4____() {
        }
		
		/**
		 * Stores the target and all five values in order.
		 */
		public _Fun__4____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self, Object t1, Object t2, Object t3, Object t4, Object t5) {
			this.self = self;
			this.t1 = t1;
			this.t2 = t2;
			this.t3 = t3;
			this.t4 = t4;
			this.t5 = t5;
		}
		
		/**
		 * Builds another fully applied wrapper under this wrapper's enclosing function.
		 */
		public _Fun__4____ _new_6(
				_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT self,
				Object t1, Object t2, Object t3, Object t4, Object t5) 
		{
			return new _Fun__4____(self, t1, t2, t3, t4, t5);
		}

		@Override
		public Object _eval()  {
			// Takes no arguments and replays the five stored values on every call, so repeated
			// calls give results only as stable as the target's _eval_5.
			return self._eval_5(t1, t2, t3, t4, t5);
		}
		
		
		@Override
		public _Fun__4____ _clone()  {
			try {
				// The clone keeps the same target and all five values.
				return (_Fun__4____)this.clone();
			} catch (java.lang.CloneNotSupportedException e) {
				return null;
			}
		}

        @Override
        public _Fun__4____ _prototype() {
            // Returns the shared prototypeFun_4__ from the static block.
            return _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototypeFun_4__;
        }
        
        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_4__;
        }
        
        @Override
        public String[] getFieldList() {
            return fieldListFun_4__;
        }


        @Override
        public String asString(int indent) {
            String ans = "Fun_4__" + " {\n";
            // The header labels the parent as the zero-argument function type.
            ans += "super(cyan.lang.Function<Dyn>):" + super.asStringThisOnly(indent+4);
            ans += asStringThisOnly(indent+4);
            ans += getWhiteSpaces(indent) + "}\n";
            return ans;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            int i = indent;
            String ans = getWhiteSpaces(indent);
            // Prints the target followed by all five fixed values.
            ans += getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
            ans += getWhiteSpaces(i) + "t1: " + t1 + "\n";
            ans += getWhiteSpaces(i) + "t2: " + t2 + "\n";
            ans += getWhiteSpaces(i) + "t3: " + t3 + "\n";
            ans += getWhiteSpaces(i) + "t4: " + t4 + "\n";
            ans += getWhiteSpaces(i) + "t5: " + t5 + "\n";
            return ans;
        }

        @Override
        protected _Any parent() {
            // The parent is the zero-argument function prototype.
            return _Function_LT_GP_Object_GT.prototype;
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
         * The name reported for this wrapper kind.
         */
        final static String prototypeName = "Fun_4__";
        
        @Override 
        protected boolean isInterface() {
            return false;
        }


        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_4__;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_4__;
        }
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_4__;
        }
        

	}  // end class _Fun__4____
	
	/**
	 * Static metadata shared by all Fun_4__ wrappers. The arrays are empty.
	 */
	static final String[] fieldListFun_4__ = new String[] {};
    static final String[] fieldTypeListFun_4__ = new String[] {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = 
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for the zero-parameter eval, clone and prototype.
     */
    static CyString[] methodNameListFun_4__ = { 
        new CyString("eval -> Dyn"), 
        new CyString("clone -> Fun_4__"), 
        new CyString("prototype -> Fun_4__")
        };

	
	/**
	 * Set only by the static block.
	 */
	private static _Fun__4____ prototypeFun_4__;
	
	
	
	
    
    @Override
    public String[] getFieldTypeList() {
        // Shared empty array, because this class declares no fields.
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        // The same shared empty array that getFieldList2 returns.
        return fieldList;
    }

    @Override
    public String asString(int indent) {
        // Same layout as the wrappers' asString, but the parent section is labelled Any.
        String ans = "Function<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>" + " {\n";
        ans += "super(Any):" + super.asStringThisOnly(indent+4);
        ans += asStringThisOnly(indent+4);
        ans += getWhiteSpaces(indent) + "}\n";
        return ans;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // This class has no fields of its own, so its own section is only the indentation.
        String ans = getWhiteSpaces(indent);
        return ans;
    }

    @Override
    protected _Any parent() {
        // The root parent of the function type hierarchy in this file.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // A fresh CyString on each call.
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return prototypeName;
    }
    
    /**
     * The display name used by getPrototypeName and in the asString header.
     */
    final static String prototypeName = "Function<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>";
    
    @Override 
    protected boolean isInterface() {
        return false;
    }


    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Returns the shared static array, which is public and not final and so can be replaced
        // from outside.
        return featureList;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Shared static array. It is empty unless other code adds to it.
        return slotFeatureList;
    }
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        // Shared static annotation array. It starts empty.
        return annotList;
    }
    



    /**
     * These initializers run after the static block at the top of the class, as Java orders static
     * initialization by text position.
     */
    static final String[] fieldList = new String[] {};
    static final String[] fieldTypeList = new String[] {};
    /**
     * Public and not final, so reassigning it changes what getFeatureList returns for every
     * instance.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Eleven signature strings for the members this prototype exposes. getMethodNameList2 returns
     * this array itself.
     */
    static CyString[] methodNameList = { 
        new CyString("prototype -> Function<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"), 
        new CyString("eval: Dyn, Dyn, Dyn, Dyn, Dyn -> Dyn"), 
        new CyString("curry: Dyn -> Function<Dyn,Dyn,Dyn,Dyn,Dyn>"), 
        new CyString("curry: Dyn, Dyn -> Function<Dyn,Dyn,Dyn,Dyn>"), 
        new CyString("curry: Dyn, Dyn, Dyn -> Function<Dyn,Dyn,Dyn>"), 
        new CyString("curry: Dyn, Dyn, Dyn, Dyn -> Function<Dyn,Dyn>"), 
        new CyString("curry: Dyn, Dyn, Dyn, Dyn, Dyn -> Function<Dyn>"), 
        new CyString("clone -> Function<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"), 
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
        };




}

/*
 * Models a one-argument function that maps a tuple with a String `key` and an Object `value` to a
 * tuple of the same type, as a prototype object in a runtime rooted at `_Any`. The base `_eval_1`
 * throws, so concrete behaviour comes from subclasses, and the three inner classes wrap a function
 * in new shapes. `_Fun__0____` binds an argument for later evaluation (curry), `_Fun__1____`
 * chains two functions (`|>`), and `_Fun__2____` discards the result and yields Nil. The static
 * block builds the shared prototype first and then one prototype per inner class. Reflection-style
 * metadata lives in static arrays that the `get...List` overrides return.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Prototype for functions from key/value tuples to key/value tuples; instances carry no fields of
 * their own, as the empty `fieldList` shows.
 */
public class _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 extends _Any {
	private static final long serialVersionUID = 7934877331215784456L;

	/**
	 * Shared prototype instance, assigned in the static block and returned by `_prototype()`;
	 * `_Fun__1____.parent()` also returns it. It stays null if its own construction fails inside
	 * the try.
	 */
	public static
	_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127
		prototype;

	static {
		// Order matters: the inner classes are non-static, so `prototype.new ...` needs
		// `prototype` to exist already. The three inner prototypes are therefore built after it,
		// each enclosed by the shared prototype.
		try  {
			prototype = new _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		}
		catch (ExceptionInInitializerError e) {
			// Only `ExceptionInInitializerError` is caught; the message is printed and class
			// initialization continues, so any field not yet assigned in the try stays null.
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
	 * Returns a fresh instance built by the no-argument constructor, distinct from the shared
	 * `prototype`.
	 */
	@Override
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 _new() {
		return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127();
	}
	
	@Override
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 _prototype() {
		return prototype;
	}

	
	
	/**
	 * Abstract in the language sense: it always throws an `ExceptionContainer__` wrapping
	 * `_ExceptionCannotCallAbstractMethod`. Concrete functions such as `_Fun__1____` override it,
	 * so evaluating a base instance, directly or through curry or nilReturn, ends here.
	 */
	public
 _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT
	_eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT
                                                            x__) {
		throw new ExceptionContainer__(
			new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Defers the call instead of making it: the returned zero-argument function stores this and
	 * `tuple`, and each later `_eval()` on it runs `this._eval_1(tuple)` again. Nothing is
	 * evaluated at curry time.
	 */
	public
 _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
	_curry_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT
                                  tuple) {
		// The two-argument constructor is the only one that sets both `self` and `t1`, which
		// `_eval` and `asStringThisOnly` read.
		return new _Fun__0____(this, tuple);
	}

	/**
	 * Builds the composition "this, then next". If this maps t to u and next maps u to v, the
	 * result maps t to v. Neither function runs until `_eval_1` is called on the result.
	 */
	public
 _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127
	_verticalBar_greaterThan(
			_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127
    next) {
		return new _Fun__1____(this, next);
	}
	
	/**
	 * Wraps this function so that its result is dropped and Nil is returned. Side effects of this
	 * function still happen on each evaluation.
	 */
	public
 _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT
	_nilReturn() {
		return new _Fun__2____(this);
	}

	/**
	 * Relies on `Object.clone`, a shallow field copy. If the hierarchy does not implement
	 * `Cloneable`, `clone()` throws `CloneNotSupportedException` and this returns null instead of
	 * propagating.
	 */
	@Override
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 _clone() {
		try {
			return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127) clone();
		} 
		catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	/**
	 * Builds a new empty array on each call, so this prototype reports no features and callers
	 * never share the result.
	 */
	@Override
public
_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}
	
	/**
	 * Same pattern as the feature list: a new empty annotation array per call.
	 */
	@Override
public
_Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
	return new _Array_LT_GP__Any_GT();
}
	
	/**
	 * A new empty slot-feature array per call.
	 */
	@Override
public
_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

	// Direct access to the inherited implementations, bypassing the overrides of this prototype
	private CyBoolean _eq_1_super__(Object o) {
		return super._eq_1(o);
	}

	private CyBoolean _neq_1_super__(Object o) {
		return super._neq_1(o);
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

	private CyBoolean _isA_1_super__(_Any any) {
		return super._isA_1(any);
	}

	private CyBoolean _notIsA_1_super__(_Any any) {
		return super._notIsA_1(any);
	}

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}

	/**
	 * Reaches `_Any`'s clone directly, skipping the override above that narrows the return type
	 * and maps `CloneNotSupportedException` to null.
	 */
	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt ci) {
		return super._asString_1(ci);
	}

	private CyString _asStringThisOnly_1_super__(CyInt ci) {
		return super._asStringThisOnly_1(ci);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object o) {
		return super._equal_equal(o);
	}

	private CyBoolean _equal_equal_equal_super__(Object o) {
		return super._equal_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object o) {
		return super._exclamation_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_super__(Object o) {
		return super._exclamation_equal(o);
	}

	private CyBoolean _isCase_1_super__(_Any any) {
		return super._isCase_1(any);
	}

	private _Nil _assertxx_1_super__(CyBoolean cb) {
		return super._assertxx_1(cb);
	}

	private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {
		return super._assertxx_2(cb, string);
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

	private _Any _toAny_1_super__(Object o) {
		return super._toAny_1(o);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
		return super._featureList_1(string);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
		return super._annotList_1(string);
	}

	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(string, args);
	}

	private _Any _functionForMethod_1_super__(CyString string) {
		return super._functionForMethod_1(string);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString string) {
		return super._functionForMethodWithSelf_1(string);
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
	 * Calls `_Any`'s implementation, not the override above that always returns an empty array.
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
	 * Zero-argument function returned by `_curry_1`; it holds the function and the argument and
	 * applies one to the other on `_eval()`.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * Function to apply; the enclosing instance set by `new` is separate from this field and
		 * is not used for evaluation.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 self;
		/**
		 * Bound argument, passed unchanged to `self._eval_1` on every `_eval()`.
		 */
		private 
 _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t1;

		 
		 public
_Fun__0____(
				  _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 self,
				  _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t1) {
			this.self = self;
		this.t1 = t1;
		}

		/**
		 * Builds a new binding from the arguments alone; the receiver's own `self` and `t1` play
		 * no part.
		 */
		public
_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127._Fun__0____
_new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 self,
_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t1) {
		 	return new _Fun__0____(self, t1);
		}
		
		/**
		 * Re-evaluates on every call, so a function with side effects repeats them each time and
		 * nothing is cached. If `self` is a base instance, this throws the abstract-method
		 * exception.
		 */
		@Override
 public
 _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT
		_eval() {
			return self._eval_1(t1);
		}
		
		/**
		 * Shallow copy: the clone refers to the same `self` and `t1` objects as the original.
		 */
		@Override
public
_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127._Fun__0____ _clone() {
			try {
				return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127._Fun__0____) clone();
			} 
			catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
	    /**
	     * Returns the static prototype built with the no-argument constructor, whose `self` and
	     * `t1` are null.
	     */
	    @Override
public
    _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127._Fun__0____ _prototype() {
	    return prototypeFun_0__;
	}
	
	    @Override
	public
	    String[] getFieldTypeList() {
	        return fieldTypeListFun_0__;
	    }
	
	    @Override
	public
	    String[] getFieldList() {
	        return fieldListFun_0__;
	    }
	
	    /**
	     * Text layout: a header, the superclass part and this class's own fields (both at indent
	     * `i + 4`), then a closing brace at indent `i`.
	     */
	    @Override
	public
	    String asString(int i) {
	    	String s = "Fun_0__ {\n";
	    	s += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>>):" + super.asStringThisOnly(i + 4);
	    	s += asStringThisOnly(i + 4);
	        s += getWhiteSpaces(i) + "}\n";
	        return s;
	    }
	    
	    /**
	     * Requires `self` and `t1` to be set, as the two-argument constructor does.
	     * `getWhiteSpaces(i)` is applied twice to the `self__` line but once to the `t1` line, so
	     * the two lines are indented differently.
	     */
	    @Override
protected
	    String asStringThisOnly(int i) {
	    	String s = getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
	    	s += getWhiteSpaces(i) + "t1: " + t1._asString().s + "\n";
			return s;
		}

		/**
		 * Parent is the zero-argument Function prototype this class extends, not the enclosing
		 * prototype.
		 */
		@Override
protected
		_Any parent() {
			return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT.prototype;
		}

		
		/**
		 * Builds a new CyString on each call rather than sharing one.
		 */
		@Override
protected
		CyString prototypePackage() {
		    return new CyString("cyan.lang");		
		} 
		
		@Override
public
		String getPrototypeName() {
		    return prototypeName;
		}
		
		@Override
protected
		boolean isInterface() { return false; }

		@Override
public
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}

		@Override
public
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}

		@Override
public
		_Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}

		/**
		 * Compile-time constant, so it is usable even while class initialization is still running.
		 */
		static final String prototypeName = "Fun_0__";
		
		/**
		 * Ignores its argument and leaves `self` and `t1` null.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}
		
		/**
		 * Used by the static block to build `prototypeFun_0__`; both fields stay null.
		 */
		public _Fun__0____() {
		}
		
	}

	/**
	 * Set only in the static block; this declaration has no initializer, so the assignment made
	 * there is not overwritten.
	 */
	private static _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127._Fun__0____ prototypeFun_0__;

		/**
		 * Empty: the curried function exposes no fields to reflection. Static initializers run in
		 * textual order, so this and the arrays below are still null while the static block near
		 * the top runs.
		 */
		static final String []
		fieldListFun_0__ = new String[] {
			
		};

		static final String []
		fieldTypeListFun_0__ = new String[] {
			
		};

		/**
		 * Public, static and not final, so one array is shared by every instance and can be
		 * reassigned from outside.
		 */
		static public
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			featureListFun_0__ =
		    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		static public
		_Array_LT_GP__Any_GT
			annotListFun_0__ = new _Array_LT_GP__Any_GT();

		static
		final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
			slotFeatureListFun_0__ =
				new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
		/**
		 * Signature strings in the form "name: Arg -> Result", one per method the curried function
		 * answers.
		 */
		static
		CyString [] methodNameListFun_0__ = new CyString[] {
		    new CyString("eval -> Tuple<key,String,value,Dyn>"),
		    new CyString("clone -> Fun_0__"),
		    new CyString("prototype -> Fun_0__")
		};

	// Composition: applies this function first, then the given one
	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 {
		/**
		 * Composition of two functions of the same tuple-to-tuple type; being a subclass of the
		 * enclosing class, it can itself be composed, curried or nil-wrapped.
		 */
		private static final long serialVersionUID = 279144571410163665L;
		/**
		 * First function applied.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 self;
		/**
		 * Second function, applied to the result of `self`.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 f;

		 
		 public
_Fun__1____(
				  _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 self,
				  _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 f) {
			this.self = self;
		this.f = f;
		}

		public
_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127._Fun__1____
_new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 self,
_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 f) {
		 	return new _Fun__1____(self, f);
		}
		
		/**
		 * `self` runs first and its output feeds `f`. With `self` mapping t to u and `f` mapping u
		 * to v, `_eval_1(t)` returns v. An exception from `self` means `f` never runs.
		 */
		@Override
 public
 _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT
		_eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT
                                                              $0) {
			return f._eval_1(self._eval_1($0));
		}
		
		/**
		 * Shallow copy; the clone shares both wrapped functions.
		 */
		@Override
public
_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127._Fun__1____ _clone() {
			try {
				return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127._Fun__1____) clone();
			} 
			catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
	    /**
	     * Returns the static prototype whose `self` and `f` are null.
	     */
	    @Override
public
    _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127._Fun__1____ _prototype() {
	    return prototypeFun_1__;
	}
	
	    @Override
	public
	    String[] getFieldTypeList() {
	        return fieldTypeListFun_1__;
	    }
	
	    @Override
	public
	    String[] getFieldList() {
	        return fieldListFun_1__;
	    }
	
	    /**
	     * Same layout as the curried variant: header, superclass part, own fields at indent `i +
	     * 4`, closing brace at indent `i`.
	     */
	    @Override
	public
	    String asString(int i) {
	    	String s = "Fun_1__ {\n";
	    	s += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Tuple<key,String,value,Dyn>>):" + super.asStringThisOnly(i + 4);
	    	s += asStringThisOnly(i + 4);
	        s += getWhiteSpaces(i) + "}\n";
	        return s;
	    }
	    
	    /**
	     * Requires both `self` and `f` to be set. Formatting them calls their own `asString`, so
	     * nested compositions print recursively.
	     */
	    @Override
protected
	    String asStringThisOnly(int i) {
	    	String s = getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
	    	s += getWhiteSpaces(i) + "f: " + f._asString().s + "\n";
			return s;
		}

		/**
		 * Parent is the enclosing prototype, matching this class's Java superclass.
		 */
		@Override
protected
		_Any parent() {
			return _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127.prototype;
		}

		
		@Override
protected
		CyString prototypePackage() {
		    return new CyString("cyan.lang");		
		} 
		
		@Override
public
		String getPrototypeName() {
		    return prototypeName;
		}
		
		@Override
protected
		boolean isInterface() { return false; }

		@Override
public
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_1__;
		}

		@Override
public
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_1__;
		}

		@Override
public
		_Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_1__;
		}

		static final String prototypeName = "Fun_1__";
		
		/**
		 * Leaves `self` and `f` null.
		 */
		public _Fun__1____(NonExistingJavaClass nejc) {
		}
		
		/**
		 * Used by the static block for `prototypeFun_1__`.
		 */
		public _Fun__1____() {
		}
		
	}

	/**
	 * Assigned in the static block only.
	 */
	private static _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127._Fun__1____ prototypeFun_1__;

		static final String []
		fieldListFun_1__ = new String[] {
			
		};

		static final String []
		fieldTypeListFun_1__ = new String[] {
			
		};

		static public
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			featureListFun_1__ =
		    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		static public
		_Array_LT_GP__Any_GT
			annotListFun_1__ = new _Array_LT_GP__Any_GT();

		/**
		 * Final, unlike the feature and annotation lists, so this reference cannot be replaced.
		 */
		static
		final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
			slotFeatureListFun_1__ =
				new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
		static
		CyString [] methodNameListFun_1__ = new CyString[] {
		    new CyString("eval: Tuple<key,String,value,Dyn> -> Tuple<key,String,value,Dyn>"),
		    new CyString("clone -> Fun_1__"),
		    new CyString("prototype -> Fun_1__")
		};

	/**
	 * Adapter returned by `_nilReturn`: same argument type, result type Nil.
	 */
	private
	class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;

		/**
		 * Wrapped function whose result is discarded.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 self;

		/**
		 * Leaves `self` null; evaluating such an instance requires `self` to be set first.
		 */
		public _Fun__2____(NonExistingJavaClass nejc) {
		}

		public _Fun__2____() {
		}

		/**
		 * The only constructor that sets `self`, used by `_nilReturn` and `_new_1`.
		 */
		public _Fun__2____(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 self) {
			this.self = self;
		}

		/**
		 * Builds a new adapter from the argument; the receiver's own `self` is not read.
		 */
		public _Fun__2____ _new_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 self) {
			return new _Fun__2____(self);
		}

		/**
		 * Runs `self` only for its effects and ignores its tuple result. It always returns the
		 * shared `_Nil.prototype` and never a new Nil object.
		 */
		@Override
public
		_Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT $0) {
			self._eval_1($0);
			return _Nil.prototype;
		}

		/**
		 * Shallow copy sharing the wrapped function.
		 */
		@Override
public
		_Fun__2____ _clone() {
			try {
				return (_Fun__2____) clone();
			} 
			catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
	    /**
	     * Returns the static prototype built with the no-argument constructor, so its `self` is
	     * null.
	     */
	    @Override
public
	    _Fun__2____ _prototype() {
	    return prototypeFun_2__;
	}
	
	    @Override
	public
	    String[] getFieldTypeList() {
	        return fieldTypeListFun_2__;
	    }
	
	    @Override
	public
	    String[] getFieldList() {
	        return fieldListFun_2__;
	    }
	
	    /**
	     * Same layout as the other inner classes: header, superclass part, own field at indent `i
	     * + 4`, closing brace at indent `i`.
	     */
	    @Override
	public
	    String asString(int i) {
	    	String s = "Fun_2__ {\n";
	    	s += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(i + 4);
	    	s += asStringThisOnly(i + 4);
	        s += getWhiteSpaces(i) + "}\n";
	        return s;
	    }
	    
	    /**
	     * Only one field to show; `getWhiteSpaces(i)` is applied twice before it.
	     */
	    @Override
protected
	    String asStringThisOnly(int i) {
	    	String s = getWhiteSpaces(i) + getWhiteSpaces(i) + "self__: " + self._asString().s + "\n";
			return s;
		}

		/**
		 * Parent is the Function-to-Nil prototype this class extends.
		 */
		@Override
protected
		_Any parent() {
			return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype;
		}

		
		@Override
protected
		CyString prototypePackage() {
		    return new CyString("cyan.lang");		
		} 
		
		@Override
public
		String getPrototypeName() {
		    return prototypeName;
		}
		
		@Override
protected
		boolean isInterface() { return false; }

		
		
		@Override
public
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_2__;
		}

		@Override
public
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_2__;
		}

		@Override
public
		_Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_2__;
		}

		static final String prototypeName = "Fun_2__";
		
	}

	/**
	 * Assigned in the static block; no initializer here.
	 */
	private static _Fun__2____ prototypeFun_2__;

		static final String []
		fieldListFun_2__ = new String[] {
			
		};

		static final String []
		fieldTypeListFun_2__ = new String[] {
			
		};

		static public
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			featureListFun_2__ =
		    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		static public
		_Array_LT_GP__Any_GT
			annotListFun_2__ = new _Array_LT_GP__Any_GT();

		static
		final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
			slotFeatureListFun_2__ =
				new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
		/**
		 * Signature strings for the Nil-returning adapter, listing `eval`, `clone` and
		 * `prototype`.
		 */
		static
		CyString [] methodNameListFun_2__ = new CyString[] {
		    new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"),
		    new CyString("clone -> Fun_2__"),
		    new CyString("prototype -> Fun_2__")
		};
	
	    /**
	     * The enclosing prototype declares no fields, so this returns the empty `fieldTypeList`.
	     */
	    @Override
	public
	    String[] getFieldTypeList() {
	        return fieldTypeList;
	    }
	
	    @Override
	public
	    String[] getFieldList() {
	        return fieldList;
	    }
	
	    /**
	     * Header uses the full Function type name, followed by the `_Any` part and this class's
	     * empty own part.
	     */
	    @Override
	public
	    String asString(int i) {
	    	String s = "Function<Tuple<key,String,value,Dyn>,Tuple<key,String,value,Dyn>> {\n";
	    	s += "super(Any):" + super.asStringThisOnly(i + 4);
	    	s += asStringThisOnly(i + 4);
	        s += getWhiteSpaces(i) + "}\n";
	        return s;
	    }
	    
	    /**
	     * Returns only the indentation, since there are no fields to print.
	     */
	    @Override
protected
	    String asStringThisOnly(int i) {
	    	String s = getWhiteSpaces(i);
			return s;
		}

		/**
		 * The top of this prototype chain is `_Any.prototype`.
		 */
		@Override
protected
		_Any parent() {
			return _Any.prototype;
		}

		
		/**
		 * New CyString per call, as in the inner classes.
		 */
		@Override
protected
		CyString prototypePackage() {
		    return new CyString("cyan.lang");		
		} 
		
		@Override
public
		String getPrototypeName() {
		    return prototypeName;
		}
		
		@Override
protected
		boolean isInterface() { return false; }

		/**
		 * Static initializers run in textual order, so these arrays are still null during the
		 * static block at the top.
		 */
		static final String []
		fieldList = new String[] {
			
		};

		static final String []
		fieldTypeList = new String[] {
			
		};

		/**
		 * Returns the shared static array, unlike `_getFeatureListNameDoesNotCollide____`, which
		 * builds a new one on each call.
		 */
		@Override
public
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureList;
		}

		@Override
public
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureList;
		}

		@Override
public
		_Array_LT_GP__Any_GT getAnnotList() {
			return annotList;
		}

		/**
		 * Public, mutable and shared by all instances of this prototype.
		 */
		static public
		_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			featureList =
		    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		static public
		_Array_LT_GP__Any_GT
			annotList = new _Array_LT_GP__Any_GT();

		static
		final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
			slotFeatureList =
				new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
		/**
		 * Nine signature strings, one per method declared here, returned through
		 * `getMethodNameList2`.
		 */
		static
		CyString [] methodNameList = new CyString[] {
		    new CyString("prototype -> Function<Tuple<key,String,value,Dyn>,Tuple<key,String,value,Dyn>>"),
		    new CyString("eval: Tuple<key,String,value,Dyn> -> Tuple<key,String,value,Dyn>"),
		    new CyString("curry: Tuple<key,String,value,Dyn> -> Function<Tuple<key,String,value,Dyn>>"),
		    new CyString("|> Function<Tuple<key,String,value,Dyn>,Tuple<key,String,value,Dyn>> -> Function<Tuple<key,String,value,Dyn>,Tuple<key,String,value,Dyn>>"),
		    new CyString("nilReturn -> Function<Tuple<key,String,value,Dyn>,Nil>"),
		    new CyString("clone -> Function<Tuple<key,String,value,Dyn>,Tuple<key,String,value,Dyn>>"),
		    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};
		
		/**
		 * Supplies the method list for this prototype; the inner classes do not override it.
		 */
		@Override
protected
		CyString [] getMethodNameList2() { return methodNameList;}
		
		/**
		 * Same empty array as `getFieldList`.
		 */
		@Override
protected
		String[] getFieldList2() { return fieldList; }
		
		/**
		 * Constant string, so it is available even during the static block. `getPrototypeName`
		 * returns this full type name, not a short name.
		 */
		static final String prototypeName = "Function<Tuple<key,String,value,Dyn>,Tuple<key,String,value,Dyn>>";

		/**
		 * Used by the static block for `prototype` and by `_new()` for every fresh instance.
		 */
		public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127() { super(); }
}

/*
 * Models a function value from Array<String> to Array<String>, built from a prototype whose own
 * _eval_1 only throws. Three inner closure classes give the derived functions: _curry_1 returns a
 * Fun_0__ that holds the receiver and one argument, _verticalBar_greaterThan returns a Fun_1__
 * that chains two functions, and _nilReturn returns a Fun_2__ that maps the result to Nil. Each
 * closure stores its receiver in _self____ and calls that receiver's _eval_1 only when it is
 * itself evaluated. The static block creates the outer prototype before the closure prototypes,
 * because each closure instance needs an outer instance. Static arrays hold the metadata that the
 * getters hand out, and the private _super__ methods at the end forward to the superclass
 * implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Order matters here: prototype must be assigned before the three closure prototypes, because each
 * is created with prototype as its enclosing instance. Only ExceptionInInitializerError is caught,
 * and only a message is printed, so any field not yet assigned stays null. Java runs static
 * initializers in textual order, so every static list declared further down with an initializer is
 * still null while this block runs.
 */
public class _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT extends _Any {static { try { prototype = new _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT(); 
prototypeFun_0__ = _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT.prototype.new _Fun__0____();
prototypeFun_1__ = _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT.prototype.new _Fun__1____();
prototypeFun_2__ = _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT.prototype.new _Fun__2____();
} catch(ExceptionInInitializerError e) {System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");} 
}
		private static final long serialVersionUID = -5921627317207845696L;

		/**
		 * Shared instance returned by _prototype. It has no initializer, so the value assigned in
		 * the static block above is not overwritten when the later static initializers run.
		 */
		public static _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT prototype;


		// factories

		@Override public _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _new() { return new _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT(); }


		/**
		 * Returns the shared static rather than this, so every instance, including clones and
		 * results of _new, reports the same prototype object.
		 */
		@Override public _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _prototype() { return prototype; }

		// methods 
	public _Array_LT_GP_CyString_GT _eval_1(_Array_LT_GP_CyString_GT t1) { throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); }

	// returns a function without parameters that calls this one with t1
	public _Function_LT_GP__Array_LT_GP_CyString_GT_GT _curry_1(_Array_LT_GP_CyString_GT t1) { 
    	// Nothing is evaluated yet. The closure keeps this and t1, and this function's _eval_1(t1)
    	// runs only when the closure's _eval is called, once per call.
    	return new _Fun__0____(this, t1); 
    }

	// composition: the result of this function is passed to f
	public _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT f) { 
    	// Builds g with g(x) = f(this(x)). For example, if this appends "a" and f appends "b",
    	// then g applied to ["x"] first gives ["x","a"] and then ["x","a","b"].
    	return new _Fun__1____(this, f); 
    }

	// calls this function and discards its result
	public _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Nil_GT _nilReturn() { 
    	// The wrapper still runs this function with the same argument on each evaluation, but it
    	// replaces the result with _Nil.prototype.
    	return new _Fun__2____(this); 
    }

	/**
	 * Object.clone makes a shallow copy: a cloned closure shares the same receiver and argument
	 * objects. If the runtime class is not Cloneable, clone throws CloneNotSupportedException and
	 * this returns null, so callers must handle a null result.
	 */
	@Override public _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _clone() { 
        try { 
            return (_Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT) clone(); 
        } catch (java.lang.CloneNotSupportedException e) { 
            return null; 
        } 
    }


		/////////////////////
		// closures
		/////////////////////

		private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyString_GT_GT { 
			private static final long serialVersionUID = 8886654447734910976L;
		// fields
		private _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _self____;
		/**
		 * Argument captured at curry time and passed unchanged on every evaluation. Later changes
		 * to that array object are therefore visible to each _eval.
		 */
		private _Array_LT_GP_CyString_GT _t1;

		// constructors
		public _Fun__0____(NonExistingJavaClass nejc) { 
		}

		/**
		 * Leaves _self____ and _t1 null. The static prototypeFun_0__ is built this way, so _eval
		 * and asString on that prototype have no receiver to call; working closures come from the
		 * two-argument constructor.
		 */
		public _Fun__0____(
		){ 
		}

		/**
		 * Used by _curry_1 and _new_2; it stores references without copying or null checks.
		 */
		public _Fun__0____(
		  _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _p_self____, 
		  _Array_LT_GP_CyString_GT _p_t1){ 
			_self____ = _p_self____;
			_t1 = _p_t1;
		}


	// factories
	public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _ext2, _Array_LT_GP_CyString_GT _p_t1) { 
		// Builds a fresh closure only from its arguments and ignores the fields of the instance it
		// is called on. _ext2 becomes the receiver whose _eval_1 will run.
		return new _Fun__0____(_ext2, _p_t1); 
	}

		@Override public _Array_LT_GP_CyString_GT _eval(){ 
			// Evaluation happens here rather than at construction, so a _self____ whose _eval_1 is
			// the throwing base version fails only when this line runs.
			return _self____._eval_1(_t1);
		}

		@Override public _Fun__0____ _clone() { 
        	try { 
            	return (_Fun__0____) clone(); 
       		} catch (java.lang.CloneNotSupportedException e) { 
            	return null; 
        	} 
    	}
		

		
		/**
		 * Returns the static prototypeFun_0__ assigned in the outer static block, not this
		 * instance.
		 */
		public _Fun__0____ _prototype(){ return prototypeFun_0__; }
		// prototype name
		static final String prototypeName = "Fun_0__";
		@Override public String getPrototypeName() { return prototypeName; }
	
		@Override protected _Any parent() { 
			// The parent is the prototype of the zero-argument function type this class extends,
			// not the outer Array-to-Array prototype.
			return _Function_LT_GP__Array_LT_GP_CyString_GT_GT.prototype;
		}
	
		// feature lists
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { 
	    	// Every Fun_0__ instance returns the same static, empty array, so a change made
	    	// through one instance is seen by all.
	    	return featureListFun_0__; 
	    }
	    
	    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { 
	    	return slotFeatureListFun_0__; 
	    }
	    
	    public _Array_LT_GP__Any_GT getAnnotList() { 
	    	return annotListFun_0__; 
	    }

	    

		// others
		@Override protected boolean isInterface() { return false; }
		// package
		@Override protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang"); }
		
	    @Override public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
		@Override public String[] getFieldList() { return fieldListFun_0__; }
		
		@Override public String asString(int indent) { 
			// With indent 0 the result is the header line, then the superclass part and this
			// class's fields each built at indent 4, then the closing brace with no leading
			// spaces.
			String res = "Fun_0__ {\n";
			res += "super(cyan.lang.Function<Array<String>>):" + super.asStringThisOnly(indent+4); 
			res += asStringThisOnly(indent+4);
			res += getWhiteSpaces(indent) + "}\n";
			return res;
		} 
		
		@Override protected String asStringThisOnly(int indent) { 
			// The result begins with one run of indent spaces, and each field line adds its own
			// run. With indent 4, the result has eight spaces before "self__: " and four before
			// "t1: ".
			String res = getWhiteSpaces(indent);
			
			// Calls _asString on both captured objects, so printing a closure also prints the
			// wrapped function and its argument. Both fields must be non-null here.
			res += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			res += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
			return res; 
		}

		
	}

	// fields for Fun_0__
	static final String[] fieldListFun_0__ = { 
		
	};
	/**
	 * Empty because Fun_0__ declares no fields of its own; its captured values are not listed.
	 */
	static final String[] fieldTypeListFun_0__ = { 
		
	};
	/**
	 * Empty feature list returned by Fun_0__.getFeatureList. It is created after the static block
	 * has run.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(		
	);
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT(		
	);
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(		
	);
		

	/**
	 * Like prototype, it has no initializer, so the value assigned in the static block survives
	 * the later static initialization.
	 */
	private static _Fun__0____ prototypeFun_0__;
	
	/**
	 * Signatures of Fun_0__'s methods in the form "name -> result type": eval, clone and
	 * prototype.
	 */
	static CyString[] methodNameListFun_0__ = {new cyan.lang.CyString("eval -> Array<String>"), new cyan.lang.CyString("clone -> Fun_0__"), new cyan.lang.CyString("prototype -> Fun_0__")};



	
		/**
		 * Composition closure. It is itself an Array<String> to Array<String> function, so it can
		 * be composed or curried again.
		 */
		private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT { 
			private static final long serialVersionUID = 279144571410163665L;
		// fields
		private _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _self____;
		/**
		 * Second stage of the composition; it receives the output of _self____.
		 */
		private _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _f;

		// constructors
		public _Fun__1____(NonExistingJavaClass nejc) { 
		}

		public _Fun__1____(
		){ 
		}

		public _Fun__1____(
		  _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _p_self____, 
		  _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _p_f){ 
			_self____ = _p_self____;
			_f = _p_f;
		}


	// factories
	public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _ext2, _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _p_f) { 
		// Like Fun_0__._new_2, it builds a new pair from its arguments and ignores this instance's
		// fields.
		return new _Fun__1____(_ext2, _p_f); 
	}

		@Override public _Array_LT_GP_CyString_GT _eval_1(_Array_LT_GP_CyString_GT t1){ 
			// The inner call runs first. t1 goes to _self____, and only its result reaches _f, so
			// an exception in _self____ means _f is never called.
			return _f._eval_1(_self____._eval_1(t1));
		}

		@Override public _Fun__1____ _clone() { 
        	try { 
            	return (_Fun__1____) clone(); 
       		} catch (java.lang.CloneNotSupportedException e) { 
            	return null; 
        	} 
    	}
		

		
		/**
		 * Shared static prototype of the composition closure, set by the outer static block.
		 */
		public _Fun__1____ _prototype(){ return prototypeFun_1__; }
		// prototype name
		static final String prototypeName = "Fun_1__";
		@Override public String getPrototypeName() { return prototypeName; }
	
		@Override protected _Any parent() { 
			// The parent is the outer class's own prototype, because Fun_1__ has the same function
			// type as the outer class.
			return _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT.prototype;
		}
	
		// feature lists
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { 
	    	// Same shared, empty static array for every Fun_1__ instance.
	    	return featureListFun_1__; 
	    }
	    
	    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { 
	    	return slotFeatureListFun_1__; 
	    }
	    
	    public _Array_LT_GP__Any_GT getAnnotList() { 
	    	return annotListFun_1__; 
	    }

	    

		// others
		@Override protected boolean isInterface() { return false; }
		// package
		@Override protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang"); }
		
	    @Override public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
		@Override public String[] getFieldList() { return fieldListFun_1__; }
		
		@Override public String asString(int indent) { 
			String res = "Fun_1__ {\n";
			// The header names the two-argument function type as the superclass, matching the
			// extends clause.
			res += "super(cyan.lang.Function<Array<String>,Array<String>>):" + super.asStringThisOnly(indent+4); 
			res += asStringThisOnly(indent+4);
			res += getWhiteSpaces(indent) + "}\n";
			return res;
		} 
		
		@Override protected String asStringThisOnly(int indent) { 
			String res = getWhiteSpaces(indent);
			
			res += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			// Prints the second-stage function; a null _f, as in the prototype instance, cannot be
			// printed.
			res += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			return res; 
		}

		
	}

	// fields for Fun_1__
	static final String[] fieldListFun_1__ = { 
		
	};
	static final String[] fieldTypeListFun_1__ = { 
		
	};
	/**
	 * Empty feature list for Fun_1__, shared by all its instances.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(		
	);
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT(		
	);
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(		
	);
		

	/**
	 * No initializer, so the assignment in the static block is kept.
	 */
	private static _Fun__1____ prototypeFun_1__;
	
	/**
	 * Fun_1__ signatures: eval takes an Array<String> and returns an Array<String>.
	 */
	static CyString[] methodNameListFun_1__ = {new cyan.lang.CyString("eval: Array<String> -> Array<String>"), new cyan.lang.CyString("clone -> Fun_1__"), new cyan.lang.CyString("prototype -> Fun_1__")};



	
		/**
		 * Adapts the outer function to the Array<String> to Nil type.
		 */
		private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Nil_GT { 
			private static final long serialVersionUID = -573592701003332792L;
		// fields
		private _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _self____;

		// constructors
		public _Fun__2____(NonExistingJavaClass nejc) { 
		}

		public _Fun__2____(
		){ 
		}

		public _Fun__2____(
		  _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _p_self____){ 
			_self____ = _p_self____;
		}


	// factories
	public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT _ext2) { 
		// Builds a new adapter around _ext2 alone; there is no captured argument.
		return new _Fun__2____(_ext2); 
	}

		@Override public _Nil _eval_1(_Array_LT_GP_CyString_GT t1){ 
			// The call is kept only for its effects. Its Array<String> result is dropped.
			_self____._eval_1(t1);
			// Every call returns the same shared _Nil.prototype object.
			return _Nil.prototype;
		}

		@Override public _Fun__2____ _clone() { 
        	try { 
            	return (_Fun__2____) clone(); 
       		} catch (java.lang.CloneNotSupportedException e) { 
            	return null; 
        	} 
    	}
		

		
		/**
		 * Returns the shared prototype set in the outer static block.
		 */
		public _Fun__2____ _prototype(){ return prototypeFun_2__; }
		// prototype name
		static final String prototypeName = "Fun_2__";
		@Override public String getPrototypeName() { return prototypeName; }
	
		@Override protected _Any parent() { 
			// The parent is the Array<String> to Nil function prototype that Fun_2__ extends.
			return _Function_LT_GP__Array_LT_GP_CyString_GT_GP__Nil_GT.prototype;
		}
	
		// feature lists
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { 
	    	return featureListFun_2__; 
	    }
	    
	    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { 
	    	return slotFeatureListFun_2__; 
	    }
	    
	    public _Array_LT_GP__Any_GT getAnnotList() { 
	    	return annotListFun_2__; 
	    }

	    

		// others
		@Override protected boolean isInterface() { return false; }
		// package
		@Override protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang"); }
		
	    @Override public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
		@Override public String[] getFieldList() { return fieldListFun_2__; }
		
		@Override public String asString(int indent) { 
			String res = "Fun_2__ {\n";
			// The header names the Nil-returning function type as the superclass.
			res += "super(cyan.lang.Function<Array<String>,Nil>):" + super.asStringThisOnly(indent+4); 
			res += asStringThisOnly(indent+4);
			res += getWhiteSpaces(indent) + "}\n";
			return res;
		} 
		
		@Override protected String asStringThisOnly(int indent) { 
			String res = getWhiteSpaces(indent);
			
			// Only one captured value exists, so only self__ is printed.
			res += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			return res; 
		}

		
	}

	// fields for Fun_2__
	static final String[] fieldListFun_2__ = { 
		
	};
	static final String[] fieldTypeListFun_2__ = { 
		
	};
	/**
	 * Empty feature list shared by all Fun_2__ instances.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(		
	);
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT(		
	);
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(		
	);
		

	/**
	 * No initializer, so the value from the static block is kept.
	 */
	private static _Fun__2____ prototypeFun_2__;
	
	/**
	 * Fun_2__ signatures: eval returns Nil.
	 */
	static CyString[] methodNameListFun_2__ = {new cyan.lang.CyString("eval: Array<String> -> Nil"), new cyan.lang.CyString("clone -> Fun_2__"), new cyan.lang.CyString("prototype -> Fun_2__")};



	// fields for Function<Array<String>,Array<String>>
	static final String[] fieldList = { 
		
	};
	/**
	 * Empty, matching fieldList: the outer function type has no fields.
	 */
	static final String[] fieldTypeList = { 
		
	};
	/**
	 * Static, empty feature list returned by getFeatureList below and shared by all instances.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(		
	);
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT(		
	);
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(		
	);

	/**
	 * Nine signatures describing the outer type. The |> entry corresponds to
	 * _verticalBar_greaterThan and curry to _curry_1.
	 */
	static CyString[] methodNameList = {new cyan.lang.CyString("prototype -> Function<Array<String>,Array<String>>"), new cyan.lang.CyString("eval: Array<String> -> Array<String>"), new cyan.lang.CyString("curry: Array<String> -> Function<Array<String>>"), new cyan.lang.CyString("|> Function<Array<String>,Array<String>> -> Function<Array<String>,Array<String>>"), new cyan.lang.CyString("nilReturn -> Function<Array<String>,Nil>"), new cyan.lang.CyString("clone -> Function<Array<String>,Array<String>>"), new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	/**
	 * Hands the static method-name array to the superclass's reflective code. The array itself is
	 * returned, not a copy.
	 */
	@Override protected CyString[] getMethodNameList2() { return methodNameList; } 
	@Override protected String[] getFieldList2() { return fieldList; } 

	// prototype name
	static final String prototypeName = "Function<Array<String>,Array<String>>";


	
    @Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { 
		// A new empty array on each call, unlike getFeatureList, which returns the same shared
		// static.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	} 
		@Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { 
		// Also returns a fresh empty array each time.
		return new _Array_LT_GP__Any_GT(); 
	}
 	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { 
      	// Fresh empty slot feature list per call, again not the shared static slotFeatureList.
      	return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
  } 

	@Override public String[] getFieldTypeList() { return fieldTypeList; }
	@Override public String[] getFieldList() { return fieldList; }

	/**
	 * With indent 0 this prints the header, the Any part at indent 4, this class's part at indent
	 * 4 and a closing brace.
	 */
	@Override public String asString(int indent) { 
		String res = "Function<Array<String>,Array<String>> {\n";
		res += "super(Any):" + super.asStringThisOnly(indent+4); 
		res += asStringThisOnly(indent+4);
		res += getWhiteSpaces(indent) + "}\n";
		return res;
	} 

	@Override protected String asStringThisOnly(int indent) { 
		// There are no fields, so this part is only the indentation.
		return getWhiteSpaces(indent); 
	}

	@Override protected _Any parent() { 
		// This prototype's parent is Any's prototype, the root in this chain.
		return _Any.prototype;
	}

	@Override protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang"); }

	/**
	 * Returns the full generic name "Function<Array<String>,Array<String>>", while closures return
	 * short names such as "Fun_0__".
	 */
	@Override public String getPrototypeName() { return prototypeName; }

	@Override protected boolean isInterface() { return false; }

	// feature lists
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { 
		// Returns the shared static list, so every instance sees the same object.
		return featureList; 
	}

	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { 
		return slotFeatureList; 
	}

	@Override public _Array_LT_GP__Any_GT getAnnotList() { 
		return annotList; 
	}
  
  /**
   * These private helpers call the superclass versions directly, skipping any override in this
   * class or its closures. Inner classes can reach them because they are nested here.
   */
  private CyBoolean _eq_1_super__(Object p1) { return super._eq_1(p1);}
    private CyBoolean _neq_1_super__(Object p1) { return super._neq_1(p1);}
    private _Any _prototype_super__() { return super._prototype();}
    private CyString _prototypeName_super__() { return super._prototypeName();}
    private _Any _prototypeParent_super__() { return super._prototypeParent();}
    private CyString _prototypePackageName_super__() { return super._prototypePackageName();}
    private CyBoolean _isInterface_super__() { return super._isInterface();}
    private CyBoolean _isA_1_super__(_Any p1) { return super._isA_1(p1);}
    private CyBoolean _notIsA_1_super__(_Any p1) { return super._notIsA_1(p1);}
    private Object _throw_1_super__(_CyException p1) { return super._throw_1(p1);}
    /**
     * Reaches the superclass _clone, not the _clone override above, which casts the result to this
     * class.
     */
    private _Any _clone_super__() { return super._clone();}
    private CyString _plus_plus_super__(_Any p1) { return super._plus_plus(p1);}
    private CyString _asString_super__() { return super._asString();}
    private CyString _asString_1_super__(CyInt p1) { return super._asString_1(p1);}
    private CyString _asStringThisOnly_1_super__(CyInt p1) { return super._asStringThisOnly_1(p1);}
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString();}
    private CyBoolean _equal_equal_super__(Object p1) { return super._equal_equal(p1);}
    private CyBoolean _equal_equal_equal_super__(Object p1) { return super._equal_equal_equal(p1);}
    private CyBoolean _exclamation_equal_equal_super__(Object p1) { return super._exclamation_equal_equal(p1);}
    private CyBoolean _exclamation_equal_super__(Object p1) { return super._exclamation_equal(p1);}
    private CyBoolean _isCase_1_super__(_Any p1) { return super._isCase_1(p1);}
    private _Nil _assertxx_1_super__(CyBoolean p1) { return super._assertxx_1(p1);}
    private _Nil _assertxx_2_super__(CyBoolean p1, CyString p2) { return super._assertxx_2(p1, p2);}
    private _Nil _print_super__() { return super._print();}
    private _Nil _println_super__() { return super._println();}
    private _Nil _printspc_super__() { return super._printspc();}
    private _Nil _printc_super__() { return super._printc();}
    private _Any _toAny_1_super__(Object p1) { return super._toAny_1(p1);}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList();}
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p1) { return super._featureList_1(p1);}
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList();}
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList();}
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p1) { return super._annotList_1(p1);}
    /**
     * Forwards an unknown method name and its argument arrays to the superclass handler.
     */
    private Object _doesNotUnderstand_2_super__(CyString p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT p2) { return super._doesNotUnderstand_2(p1, p2);}
    private _Any _functionForMethod_1_super__(CyString p1) { return super._functionForMethod_1(p1);}
    private _Any _functionForMethodWithSelf_1_super__(CyString p1) { return super._functionForMethodWithSelf_1(p1);}
    private CyInt _hashCode_super__() { return super._hashCode();}
    /**
     * Reaches the superclass _getMethodNameList, which can use getMethodNameList2's array.
     */
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList();}
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList();}
    /**
     * Calls the inherited version, bypassing the override above that returns a fresh empty array.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____();}
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____();}
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____();} 
}

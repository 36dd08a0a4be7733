/*
 * Models a function from a key/value tuple (key a String, value Any) to another such tuple as a
 * runtime prototype object. The static block builds one shared instance, then one shared instance
 * of each of three inner function kinds. The base `_eval_1` only throws a
 * cannot-call-abstract-method exception, so real evaluation comes from subclasses. `curry` binds a
 * receiver and an argument into a zero-argument function, `|>` chains the receiver with a second
 * function, and `nilReturn` runs the receiver and yields Nil. Each kind keeps its own static
 * metadata: field names and types, feature, slot-feature and annotation arrays, and
 * method-signature strings, which its overrides hand to the runtime's reflection and printing
 * methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Extends `_Any` directly, so `parent()` reports `_Any.prototype`. `_Fun__1____` extends this
 * class and so inherits `curry`, `|>` and `nilReturn`, which lets a composed function be curried
 * or composed again.
 */
public class _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 extends _Any {

// -- Serializable
	private static final long serialVersionUID = -687420969563455488L;
// -- Serializable

	public static _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 prototype;

	static {
		// Java runs static initializers in text order, so this block runs before the field
		// initializers further down.
		try {
			// The outer prototype must exist first, because the three inner classes are non-static
			// and `prototype.new` needs it as their enclosing instance.
			prototype = new _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch (ExceptionInInitializerError e) {
			// Only `ExceptionInInitializerError` is caught. It prints this explanation and lets
			// class loading continue, and every assignment after the failing step is skipped, so
			// those prototype fields stay null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Has no initializer, so the value stored by the earlier static block is kept; an initializer
	 * here would run later and overwrite it.
	 */
	private static  _Fun__0____ prototypeFun_0__;
	static final String[] fieldListFun_0__ = new String[0];
	static final String[] fieldTypeListFun_0__ = new String[0];
    /**
     * Public and mutable, empty when the class loads, and shared by every `Fun_0__` instance
     * through `getFeatureList`.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signature strings for the curried kind: a zero-argument `eval` returning the tuple, plus
	 * `clone` and `prototype`.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[]{new CyString("eval -> Tuple<key,String,value,Any>"),
			new CyString("clone -> Fun_0__"),
			new CyString("prototype -> Fun_0__")
			};
	/**
	 * Same metadata layout as the `Fun_0__` group, here for the composed function kind.
	 */
	private static  _Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__ = new String[0];
	static final String[] fieldTypeListFun_1__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * The composed kind takes one tuple and returns a tuple, so it can stand wherever the outer
	 * type is expected.
	 */
	static CyString[] methodNameListFun_1__ = new CyString[]{new CyString("eval: Tuple<key,String,value,Any> -> Tuple<key,String,value,Any>"),
			new CyString("clone -> Fun_1__"),
			new CyString("prototype -> Fun_1__")
			};
	private static  _Fun__2____ prototypeFun_2__;
	static final String[] fieldListFun_2__ = new String[0];
	static final String[] fieldTypeListFun_2__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures for the Nil-returning wrapper: its `eval` accepts a tuple and returns Nil.
	 */
	static CyString[] methodNameListFun_2__ = new CyString[]{new CyString("eval: Tuple<key,String,value,Any> -> Nil"),
			new CyString("clone -> Fun_2__"),
			new CyString("prototype -> Fun_2__")
			};
	/**
	 * The outer prototype declares no fields, so both name and type lists are empty arrays.
	 */
	static final String[] fieldList = new String[0];
	static final String[] fieldTypeList = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Nine signature strings for the outer prototype, handed to the runtime by
	 * `getMethodNameList2`.
	 */
	static CyString[] methodNameList = new CyString[]{new CyString("prototype -> Function<Tuple<key,String,value,Any>,Tuple<key,String,value,Any>>"),
			new CyString("eval: Tuple<key,String,value,Any> -> Tuple<key,String,value,Any>"),
			new CyString("curry: Tuple<key,String,value,Any> -> Function<Tuple<key,String,value,Any>>"),
			new CyString("|> Function<Tuple<key,String,value,Any>,Tuple<key,String,value,Any>> -> Function<Tuple<key,String,value,Any>,Tuple<key,String,value,Any>>"),
			new CyString("nilReturn -> Function<Tuple<key,String,value,Any>,Nil>"),
			new CyString("clone -> Function<Tuple<key,String,value,Any>,Tuple<key,String,value,Any>>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
			};

	/**
	 * Text returned by `getPrototypeName` for the outer prototype and for any subclass that does
	 * not override it.
	 */
	static final String prototypeName = "Function<Tuple<key,String,value,Any>,Tuple<key,String,value,Any>>";

	@Override
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 _new() {
		return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123();

	}

	@Override
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 _prototype() {
		// Every instance returns the same static object, so identity checks against the prototype
		// agree across instances. The result is null if the static block failed.
		return prototype;
	}

	
	/**
	 * Throws for every call on this class. A curried or composed function built from the bare
	 * prototype therefore throws only when it is finally evaluated, not when it is built.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple){ 
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());

	}
	
	/**
	 * Captures the receiver and the argument without evaluating. For example, `g.curry(t)` later
	 * yields `g._eval_1(t)` each time its `_eval` is called.
	 */
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _curry_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple){ return new  _Fun__0____( this, tuple);
 }
	
	/**
	 * Composition in pipe order: for input `t` the result is `f._eval_1(this._eval_1(t))`, so this
	 * receiver runs first and `f` second.
	 */
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 f){ return new  _Fun__1____( this, f);
 }
	
	/**
	 * Wraps the receiver so that its tuple result is dropped and Nil is returned in its place.
	 */
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT _nilReturn(){ return new _Fun__2____( this);
 }

	@Override
	public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 _clone(){
        try{
            return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123) this.clone();
        }catch(CloneNotSupportedException e){
            return null;
        }
    }
	

	/**
	 * Zero-argument function produced by `curry`. It stores a receiver and one tuple, and
	 * evaluating it applies the first to the second.
	 */
	private class _Fun__0____ extends  _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT{

// -- Serializable
        private static final long serialVersionUID = 8886654447734910976L;
// -- Serializable

    	private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 self;
		/**
		 * The argument bound at curry time, reused unchanged on every evaluation.
		 */
		private _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple;
		static final String prototypeName = "Fun_0__";
		/**
		 * Both this and the no-argument constructor leave `self` and `tuple` null. Only the
		 * two-argument constructor or `_new_2` gives an instance that `_eval` can run.
		 */
		public _Fun__0____ (NonExistingJavaClass __nejc__){}
		public _Fun__0____(){}
		public _Fun__0____(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 self, _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple){
				this.self = self;
				this.tuple = tuple;
		}
		/**
		 * The new object's Java enclosing instance is the current object's enclosing instance.
		 * Evaluation uses only the `self` argument passed here.
		 */
		public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123._Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 self, _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple){
			return new  _Fun__0____( self, tuple);
		}
		@Override
		public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _eval(){
			// Evaluation happens here rather than at curry time, so each call re-runs
			// `self._eval_1` and can give a different result if `self` has state.
			return  self._eval_1(tuple); }

		@Override
		public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123._Fun__0____ _clone(){
            try{
                // The shallow copy shares the same `self` and `tuple` references as the original.
                return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123._Fun__0____) this.clone();
            }catch(CloneNotSupportedException e){
                return null;
            }
        }

        @Override
		public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123._Fun__0____ _prototype(){
			// Returns the instance made in the outer static block, null if that block failed
			// before reaching it.
			return prototypeFun_0__;
		}
		@Override
		public String[] getFieldTypeList(){
			return fieldTypeListFun_0__;
		}
		@Override
		public String[] getFieldList(){
			return fieldListFun_0__;
		}
		@Override
		public String asString(int indent){
			// Output layout: the header line, the superclass's own part, this object's part at
			// four more columns of indent, then a closing brace at the caller's indent.
			String str = "Fun_0__ {\n".concat("super(cyan.lang.Function<Tuple<key,String,value,Any>>):");
			str = str.concat(super.asStringThisOnly(indent + 4));
			str = str.concat(this.asStringThisOnly(indent + 4));
			str = str.concat(getWhiteSpaces(indent).concat("}\n"));
			return str;
		}
		@Override
		protected String asStringThisOnly(int indent){
			// Prints the captured receiver under the label `self__` and the bound argument under
			// `t1`. Each relies on that value's own `_asString`, so both fields must be set.
			String str = getWhiteSpaces(indent).concat(getWhiteSpaces(indent)).concat("self__: ").concat(self._asString().s).concat("\n");
			str = str.concat(getWhiteSpaces(indent).concat("t1: ").concat(tuple._asString().s).concat("\n"));
			return str;
		}
		@Override
		protected _Any parent(){
			// Reports the zero-argument function prototype, matching the class this one extends.
			return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototype;
		}

		@Override
		protected CyString prototypePackage(){
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName(){
			return prototypeName;
		}
		@Override
		protected boolean isInterface(){
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      		return featureListFun_0__;
      	}

     	@Override
     	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      		return slotFeatureListFun_0__;
      	}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){
      		return annotListFun_0__;
      	}
	}

	;
	/**
	 * Function produced by `|>`. It extends the outer class, so it is itself a tuple-to-tuple
	 * function with `_eval_1` overridden to run two stages.
	 */
	private class _Fun__1____ extends  _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123{

// -- Serializable
        private static final long serialVersionUID = 279144571410163665L;
// -- Serializable

    	private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 self;
		/**
		 * Second stage, applied to the output of `self`.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 f;
		static final String prototypeName = "Fun_1__";
		public _Fun__1____ (NonExistingJavaClass __nejc__){}
		public _Fun__1____(){}
		public _Fun__1____(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 f){
				this.self = self;
				this.f = f;
		}
		public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123._Fun__1____ _new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 self, _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 f){
			return new  _Fun__1____( self, f);
		}
		@Override
		public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple){
		 	// Temporary that holds the first stage's output before it is passed to the second.
		 	_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT __; 
			// Order matters: with `self` mapping `t` to `t1` and `f` mapping `t1` to `t2`, this
			// call returns `t2`. Swapping the calls would give `self(f(t))` instead.
			__= self._eval_1(tuple); 
			return f._eval_1(__); }

		@Override
		public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123._Fun__1____ _clone(){
            try{
                return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123._Fun__1____) this.clone();
            }catch(CloneNotSupportedException e){
                return null;
            }
        }

        @Override
		public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123._Fun__1____ _prototype(){
			// Shared composed-function prototype set in the outer static block.
			return prototypeFun_1__;
		}
		@Override
		public String[] getFieldTypeList(){
			return fieldTypeListFun_1__;
		}
		@Override
		public String[] getFieldList(){
			return fieldListFun_1__;
		}
		@Override
		public String asString(int indent){
			// Same layout as the curried kind's `asString`, labelled with the tuple-to-tuple super
			// type.
			String str = "Fun_1__ {\n".concat("super(cyan.lang.Function<Tuple<key,String,value,Any>,Tuple<key,String,value,Any>>):");
			str = str.concat(super.asStringThisOnly(indent + 4));
			str = str.concat(this.asStringThisOnly(indent + 4));
			str = str.concat(getWhiteSpaces(indent).concat("}\n"));
			return str;
		}
		@Override
		protected String asStringThisOnly(int indent){
			String str = getWhiteSpaces(indent).concat(getWhiteSpaces(indent)).concat("self__: ").concat(self._asString().s).concat("\n");
			// Prints the second stage under `f`, after the receiver line.
			str = str.concat(getWhiteSpaces(indent).concat("f: ").concat(f._asString().s).concat("\n"));
			return str;
		}
		@Override
		protected _Any parent(){
			// Parent is the outer prototype, because this class extends the outer class.
			return _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123.prototype;
		}

		@Override
		protected CyString prototypePackage(){
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName(){
			return prototypeName;
		}
		@Override
		protected boolean isInterface(){
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      		return featureListFun_1__;
      	}

     	@Override
     	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      		return slotFeatureListFun_1__;
      	}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){
      		return annotListFun_1__;
      	}
	}

	;
	/**
	 * Adapter produced by `nilReturn`. It holds only the receiver and presents it as a function
	 * from tuple to Nil.
	 */
	private class _Fun__2____ extends  _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT{

// -- Serializable
        private static final long serialVersionUID = -573592701003332792L;
// -- Serializable

    	private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 self;
		static final String prototypeName = "Fun_2__";
		public _Fun__2____ (NonExistingJavaClass __nejc__){}
		public _Fun__2____(){}
		/**
		 * The only constructor that sets `self`; the other two leave it null, and `_eval_1` then
		 * cannot run.
		 */
		public _Fun__2____(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 self){
				this.self = self;
		}
		public _Fun__2____ _new_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 self){
			return new _Fun__2____( self);
		}
		@Override
		public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple){
		// The tuple result is discarded. Any exception thrown by the receiver, including the
		// abstract-method one, propagates unchanged.
		self._eval_1(tuple);
		 // Returns the shared Nil prototype on every successful call, whatever the receiver
		 // produced.
		 return _Nil.prototype;

		 }

		@Override
		public _Fun__2____ _clone(){
            try{
                return (_Fun__2____) this.clone();
            }catch(CloneNotSupportedException e){
                return null;
            }
        }

        @Override
		public _Fun__2____ _prototype(){
			return prototypeFun_2__;
		}
		@Override
		public String[] getFieldTypeList(){
			return fieldTypeListFun_2__;
		}
		@Override
		public String[] getFieldList(){
			return fieldListFun_2__;
		}
		@Override
		public String asString(int indent){
			String str = "Fun_2__ {\n".concat("super(cyan.lang.Function<Tuple<key,String,value,Any>,Nil>):");
			str = str.concat(super.asStringThisOnly(indent + 4));
			str = str.concat(this.asStringThisOnly(indent + 4));
			str = str.concat(getWhiteSpaces(indent).concat("}\n"));
			return str;
		}
		@Override
		protected String asStringThisOnly(int indent){
			// Only the receiver is printed, since this kind has no argument or second-stage field.
			String str = getWhiteSpaces(indent).concat(getWhiteSpaces(indent)).concat("self__: ").concat(self._asString().s).concat("\n");
			return str;
		}
		@Override
		protected _Any parent(){
			// Parent is the tuple-to-Nil function prototype, matching the class this one extends.
			return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage(){
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName(){
			return prototypeName;
		}
		@Override
		protected boolean isInterface(){
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      		return featureListFun_2__;
      	}

     	@Override
     	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      		return slotFeatureListFun_2__;
      	}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){
      		return annotListFun_2__;
      	}
	}

	;
	/**
	 * Returns a new empty array on each call, separate from the static `featureList` that
	 * `getFeatureList` returns.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){ return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	/**
	 * A fresh empty array per call as well, not the shared static `annotList`.
	 */
	@Override
  	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){ return new _Array_LT_GP__Any_GT(); }    
	@Override
  	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){ return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }    
	@Override
  	protected CyString[] getMethodNameList2(){
		// Supplies the nine signature strings declared above to whatever superclass method reads
		// `getMethodNameList2`.
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2(){
		return fieldList;
	}

	// Methods of the super prototype made callable from this prototype
    private CyBoolean _eq_1_super__(Object o){ return super._eq_1(o); }
    private CyBoolean _neq_1_super__(Object o){ return super._neq_1(o); }
    private _Any _prototype_super__(){ return super._prototype(); }
    private CyString _prototypeName_super__(){ return super._prototypeName(); }
    private _Any _prototypeParent_super__(){ return super._prototypeParent(); }
    private CyString _prototypePackageName_super__(){ return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__(){ return super._isInterface(); }
    private CyBoolean _isA_1_super__(_Any o){ return super._isA_1(o); }
    private CyBoolean _notIsA_1_super__(_Any o){ return super._notIsA_1(o); }
    private Object _throw_1_super__(_CyException ce){ return super._throw_1(ce); }
    /**
     * Reaches the superclass `_clone` directly, bypassing this class's override that casts to the
     * outer type.
     */
    private _Any _clone_super__(){ return super._clone(); }
    private CyString _plus_plus_super__(_Any o){ return super._plus_plus(o); }
    private CyString _asString_super__(){ return super._asString(); }
    private CyString _asString_1_super__(CyInt level){ return super._asString_1(level); }
    private CyString _asStringThisOnly_1_super__(CyInt level){ return super._asStringThisOnly_1(level); }
    private CyString _asStringQuoteIfString_super__(){ return super._asStringQuoteIfString(); }
    private CyBoolean _equal_equal_super__(Object o){ return super._equal_equal(o); }
    private CyBoolean _equal_equal_equal_super__(Object o){ return super._equal_equal_equal(o); }
    private CyBoolean _exclamation_equal_equal_super__(Object o){ return super._exclamation_equal_equal(o); }
    private CyBoolean _exclamation_equal_super__(Object o){ return super._exclamation_equal(o); }
    private CyBoolean _isCase_1_super__(_Any other){ return super._isCase_1(other); }
    private _Nil _assertxx_1_super__(CyBoolean cb){ return super._assertxx_1(cb); }
    private _Nil _assertxx_2_super__(CyBoolean cb, CyString message){ return super._assertxx_2(cb, message); }
    private _Nil _print_super__(){ return super._print(); }
    private _Nil _println_super__(){ return super._println(); }
    private _Nil _printspc_super__(){ return super._printspc(); }
    private _Nil _printc_super__(){ return super._printc(); }
    private _Any _toAny_1_super__(Object arg){ return super._toAny_1(arg); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){ return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key){ return super._featureList_1(key); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){ return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__(){ return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key){ return super._annotList_1(key); }
    private Object _doesNotUnderstand_2_super__(CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT argsArray){ return super._doesNotUnderstand_2(message, argsArray); }
    private _Any _functionForMethod_1_super__(CyString __methodName){ return super._functionForMethod_1(__methodName); }
    private _Any _functionForMethodWithSelf_1_super__(CyString __methodName){ return super._functionForMethodWithSelf_1(__methodName); }
    private CyInt _hashCode_super__(){ return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){ return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){ return super._getFieldNameList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){ return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){ return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){ return super._getSlotFeatureListNameDoesNotCollide____(); }

	@Override
	public String[] getFieldTypeList(){
		return fieldTypeList;
	}
	@Override
	public String[] getFieldList(){
		return fieldList;
	}
	@Override
	public String asString(int indent){
		// For indent 0: the type name and "{", "super(Any):", the superclass part at indent 4,
		// this object's padding at indent 4, then the closing brace padded for indent 0.
		String str = "Function<Tuple<key,String,value,Any>,Tuple<key,String,value,Any>> {\n".concat("super(Any):");
		str = str.concat(super.asStringThisOnly(indent + 4));
		str = str.concat(this.asStringThisOnly(indent + 4));
		str = str.concat(getWhiteSpaces(indent).concat("}\n"));
		return str;
	}
	@Override
	protected String asStringThisOnly(int indent){
		// With no fields to show, this object's own part is only the indent padding.
		String str = getWhiteSpaces(indent);
		return str;
	}
	@Override
	protected _Any parent(){
		// Parent of the outer prototype is the root `_Any` prototype, matching its `extends`
		// clause.
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage(){
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName(){
		return prototypeName;
	}
	@Override
	protected boolean isInterface(){
		return false;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
  		// The static list shared by this prototype and all its instances, unlike the `Fun_N__`
  		// lists returned by the inner overrides.
  		return featureList;
  	}

 	@Override
 	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
  		return slotFeatureList;
  	}

	@Override
  	public _Array_LT_GP__Any_GT getAnnotList(){
  		return annotList;
  	}
}

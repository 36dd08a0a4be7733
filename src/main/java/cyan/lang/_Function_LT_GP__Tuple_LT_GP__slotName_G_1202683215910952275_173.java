/*
 * Implements a function object that takes a Tuple<slotName,String,key,String,value,Any> and
 * returns a tuple of the same type, along with three private inner function kinds built from such
 * a function. The base _eval_1 always throws. A usable function must therefore override it, and
 * Fun_1__ does so. _curry_1, _verticalBar_greaterThan and _nilReturn wrap the receiver in a
 * Fun_0__, Fun_1__ or Fun_2__ that calls the wrapped function's _eval_1 only when evaluated. Each
 * class keeps one shared prototype object in a static field, filled by the static initializer and
 * returned by _prototype. Field, feature, annotation and method-name queries are answered from
 * static arrays, so instances hold no copies of their own.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 extends _Any  {
	private static final long serialVersionUID = 789087135856102211L;

	public _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173() {} 
	
	@Override
	public _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 _new() {
		return new _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173();
	}
	
	/**
	 * Shared prototype object, assigned once by the static initializer. It stays null if its
	 * construction fails with the ExceptionInInitializerError that the initializer catches.
	 */
	public static _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 prototype;
	
	static {
		// Java runs static initializers in textual order, so this block runs before the field
		// initializers further down. While it runs, featureList, methodNameList and the per-kind
		// lists are still null.
		try {
			// This assignment must come before the three lines below. The inner classes are
			// non-static, so prototype.new needs a non-null enclosing instance and would otherwise
			// throw NullPointerException.
			prototype = new _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173();
			// Each inner prototype gets the outer prototype as its enclosing instance. It is built
			// with the no-argument constructor, so its self, tuple or f stays null.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch (ExceptionInInitializerError e) {
			// the prototype was used while it was still being built by its 'init' method
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	
	@Override
	public _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 _prototype() { 
		// Returns the shared static object, not the receiver, so every plain instance of this
		// class reports the same prototype. Fun_1__ overrides this to return prototypeFun_1__.
		return prototype; 
	} 
	
	/**
	 * Always throws, wrapping _ExceptionCannotCallAbstractMethod in ExceptionContainer__. Every
	 * wrapper below ends up calling this method on its stored function, so a wrapper around a
	 * non-overriding function throws when evaluated.
	 */
	public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t1) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	/**
	 * Binds the argument now but defers the call. The returned zero-argument function runs
	 * this._eval_1(t) each time it is evaluated, so evaluating it twice calls this function twice,
	 * and a throwing function fails only at evaluation, not here.
	 */
	public _Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _curry_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
		return new _Fun__0____(this, t);
	}
	
	/**
	 * Builds left-to-right composition. For input x the result computes r = this._eval_1(x) and
	 * then returns f._eval_1(r), so (g |> h) applied to t equals h(g(t)). Neither function is
	 * called here, and a null f is only reached after the receiver has run.
	 */
	public _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 f) {
		return new _Fun__1____(this, f);
	}
	
	/**
	 * Wraps the receiver so that its result is discarded. Evaluation still runs this._eval_1(t),
	 * including any exception it throws, and then returns the shared _Nil.prototype.
	 */
	public _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 _nilReturn() {
		return new _Fun__2____(this);
	}
	
	/**
	 * Uses Object.clone, so the copy is shallow. If cloning is refused, the method returns null
	 * instead of throwing, so callers must check the result.
	 */
	@Override
	public _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 _clone() {
		Object o = null; 
		try {
			o = clone(); 
		} catch(CloneNotSupportedException excep_) { 
			return null; 
		} 
		return (_Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173)o; 
	} 
	
	/**
	 * Empty, so field-list queries on a Fun_0__ report no fields even though it stores self and
	 * tuple.
	 */
	static final String[] fieldListFun_0__ = {
	}; 
	
	static final String[] fieldTypeListFun_0__ = {
	};
	
	/**
	 * Public, static and not final, so one array is shared by every Fun_0__. Any change made to it
	 * through getFeatureList is seen by all of them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	
	/**
	 * Signature strings for Fun_0__ in the form 'name -> result type'. Its eval takes no argument.
	 */
	static CyString[] methodNameListFun_0__ = {
		new CyString("eval -> Tuple<slotName,String,key,String,value,Any>"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")
	}; 
	
	/**
	 * Zero-argument function returned by _curry_1. It stores the function to call and the argument
	 * to pass, and calls nothing until _eval.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		private _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 self;
		private _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tuple;
		
		/**
		 * Only the two-argument constructor sets self and tuple. Instances built by this
		 * constructor or the next one, prototypeFun_0__ among them, hold null in both.
		 */
		public _Fun__0____(NonExistingJavaClass nonExisting) {} 
		
		public _Fun__0____() {} 
		
		public _Fun__0____(_Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 self, _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) {
			this.self = self; 
			this.tuple = tuple; 
		} 
		
		/**
		 * Equivalent to the two-argument constructor, and the receiver's own fields are ignored.
		 * Because the creation is unqualified, the new object's enclosing instance is the
		 * receiver's enclosing instance.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 self, _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) {
			return new _Fun__0____(self, tuple);
		}
		
		@Override
		public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _eval() {
			// Recomputed on each call rather than cached. Side effects of self._eval_1 repeat, and
			// an exception from an unoverridden _eval_1 surfaces here.
			return self._eval_1(tuple);
		}
		
		/**
		 * The shallow copy shares the same self and tuple objects with the original.
		 */
		@Override
		public _Fun__0____ _clone() {
			Object o = null; 
			try {
				o = clone(); 
			} catch(CloneNotSupportedException excep_) { 
				return null; 
			} 
			return (_Fun__0____)o; 
		} 
		
		@Override
		public _Fun__0____ _prototype() {
			// Returns the Fun_0__ prototype built in the outer static initializer, not the outer
			// class's prototype.
			return prototypeFun_0__;
		} 
		
		/**
		 * Hides the outer class's prototypeName, so getPrototypeName on a Fun_0__ reports this
		 * short name.
		 */
		final static String prototypeName = "Fun_0__";
		
		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		} 
		
		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		} 
		
		@Override
		public String asString(int indentCount) {
			String s = "Fun_0__ {\n"; 
			s += "super(cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>>):"+super.asStringThisOnly(indentCount + 4);
			s += asStringThisOnly(indentCount + 4); 
			s += getWhiteSpaces(indentCount) + "}\n";
			return s; 
		} 
		
		@Override
		protected String asStringThisOnly(int indentCount) {
			String indent = getWhiteSpaces(indentCount);
			String s = indent; 
			// Calls _asString on both self and tuple, so both must be non-null when a Fun_0__ is
			// printed.
			s += getWhiteSpaces(indentCount) + "self__: "+ self._asString().s + "\n";
			s += getWhiteSpaces(indentCount) + "t1: "+ tuple._asString().s + "\n";
			return s; 
		} 
		
		@Override
		protected _Any parent() {
			// The parent is the zero-argument function prototype, matching the superclass. Fun_1__
			// differs: its parent is the outer class prototype.
			return _Function_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.prototype;
		} 
		
		@Override
		protected CyString prototypePackage() {
			// Builds a new CyString on every call instead of sharing one.
			return new CyString("cyan.lang");
		} 
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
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
	} 
	
	/**
	 * Has no initializer, so the value assigned in the static initializer is not overwritten when
	 * class initialization reaches this declaration. The same holds for prototypeFun_1__ and
	 * prototypeFun_2__.
	 */
	private static _Fun__0____ prototypeFun_0__;
	
	static final String[] fieldListFun_1__ = {
	}; 
	
	static final String[] fieldTypeListFun_1__ = {
	};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	
	static CyString[] methodNameListFun_1__ = {
		new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Tuple<slotName,String,key,String,value,Any>"),
		new CyString("clone -> Fun_1__"),
		new CyString("prototype -> Fun_1__")
	}; 
	
	/**
	 * Composite returned by _verticalBar_greaterThan. It is itself a function of the same tuple
	 * type, so composites nest: (g |> h) |> k applied to t evaluates k(h(g(t))).
	 */
	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 {
		private static final long serialVersionUID = 279144571410163665L;
		private _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 self;
		private _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 f;
		
		/**
		 * As in Fun_0__, only the two-argument constructor sets self and f. The other two leave
		 * both null.
		 */
		public _Fun__1____(NonExistingJavaClass nonExisting) {} 
		
		public _Fun__1____() {} 
		
		public _Fun__1____(_Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 self, _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 f) {
			this.self = self; 
			this.f = f; 
		} 
		
		/**
		 * Ignores the receiver's self and f and builds a fresh composite from the arguments.
		 */
		public _Fun__1____ _new_2(_Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 self, _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 f) {
			return new _Fun__1____(self, f);
		}
		
		@Override
		public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t1) {
			// Order matters: self runs first, and f receives its result rather than t1. If self
			// throws, f is never called.
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT result = self._eval_1(t1);
			return f._eval_1(result);
		}
		
		/**
		 * The shallow copy shares self and f, so the copy composes the very same function objects.
		 */
		@Override
		public _Fun__1____ _clone() {
			Object o = null; 
			try {
				o = clone(); 
			} catch(CloneNotSupportedException excep_) { 
				return null; 
			} 
			return (_Fun__1____)o; 
		} 
		
		@Override
		public _Fun__1____ _prototype() {
			// Overrides the outer _prototype so that a composite reports the Fun_1__ prototype
			// rather than the base one.
			return prototypeFun_1__;
		} 
		
		final static String prototypeName = "Fun_1__";
		
		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		} 
		
		@Override
		public String[] getFieldList() {
			return fieldListFun_1__;
		} 
		
		@Override
		public String asString(int indentCount) {
			String s = "Fun_1__ {\n"; 
			// The header names the two-type function form, since Fun_1__ maps a tuple to a tuple.
			s += "super(cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>,Tuple<slotName,String,key,String,value,Any>>):"+super.asStringThisOnly(indentCount + 4);
			s += asStringThisOnly(indentCount + 4); 
			s += getWhiteSpaces(indentCount) + "}\n";
			return s; 
		} 
		
		@Override
		protected String asStringThisOnly(int indentCount) {
			String indent = getWhiteSpaces(indentCount);
			String s = indent; 
			// Calls _asString on both self and f, so both must be non-null when a composite is
			// printed.
			s += getWhiteSpaces(indentCount) + "self__: "+ self._asString().s + "\n";
			s += getWhiteSpaces(indentCount) + "f: "+ f._asString().s + "\n";
			return s; 
		} 
		
		@Override
		protected _Any parent() {
			// The parent is the outer class's prototype because Fun_1__ extends that class. The
			// outer prototype's own parent is _Any.prototype.
			return _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173.prototype;
		} 
		
		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		} 
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		} 
		
		@Override
		protected boolean isInterface() {
			return false;
		} 
		
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Overrides the outer getFeatureList, so a composite reports the Fun_1__ list rather
			// than the outer class's list.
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
	
	private static _Fun__1____ prototypeFun_1__;
	
	static final String[] fieldListFun_2__ = {
	}; 
	
	static final String[] fieldTypeListFun_2__ = {
	};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	
	static CyString[] methodNameListFun_2__ = {
		new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Nil"),
		new CyString("clone -> Fun_2__"),
		new CyString("prototype -> Fun_2__")
	}; 
	
	/**
	 * Wrapper returned by _nilReturn. It extends the function type whose result is Nil, so it fits
	 * wherever such a function is expected.
	 */
	private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 {
		private static final long serialVersionUID = -573592701003332792L;
		/**
		 * The only stored state. No argument is kept; the tuple arrives with each _eval_1 call.
		 */
		private _Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 self;
		
		/**
		 * This constructor and the no-argument one leave self null, as prototypeFun_2__ does.
		 */
		public _Fun__2____(NonExistingJavaClass nonExisting) {} 
		
		public _Fun__2____() {} 
		
		public _Fun__2____(_Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 self) {
			this.self = self; 
		} 
		
		/**
		 * Builds a new wrapper around the given function and ignores the receiver's self.
		 */
		public _Fun__2____ _new_1(_Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 self) {
			return new _Fun__2____(self);
		}
		
		@Override
		public _Nil _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
			// The call is made only for its effects and its result is dropped. An exception from
			// it propagates before _Nil.prototype is returned.
			self._eval_1(t);
			return _Nil.prototype;
		}
		
		@Override
		public _Fun__2____ _clone() {
			Object o = null; 
			try {
				o = clone(); 
			} catch(CloneNotSupportedException excep_) { 
				return null; 
			} 
			return (_Fun__2____)o; 
		} 
		
		@Override
		public _Fun__2____ _prototype() {
			return prototypeFun_2__;
		} 
		
		final static String prototypeName = "Fun_2__";
		
		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_2__;
		} 
		
		@Override
		public String[] getFieldList() {
			return fieldListFun_2__;
		} 
		
		@Override
		public String asString(int indentCount) {
			String s = "Fun_2__ {\n"; 
			s += "super(cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>,Nil>):"+super.asStringThisOnly(indentCount + 4);
			s += asStringThisOnly(indentCount + 4); 
			s += getWhiteSpaces(indentCount) + "}\n";
			return s; 
		} 
		
		@Override
		protected String asStringThisOnly(int indentCount) {
			String indent = getWhiteSpaces(indentCount);
			String s = indent; 
			// Prints only self, since this wrapper stores nothing else. Self must be non-null
			// here.
			s += getWhiteSpaces(indentCount) + "self__: "+ self._asString().s + "\n";
			return s; 
		} 
		
		@Override
		protected _Any parent() {
			// The parent is the Nil-returning function prototype, matching the superclass rather
			// than the outer class.
			return _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102.prototype;
		} 
		
		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		} 
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		} 
		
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
	} 
	
	private static _Fun__2____ prototypeFun_2__;
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	} 
	
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	} 
	
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	} 
	
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	} 
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	} 
	
	// direct access to the inherited implementations of the methods of Any
	private CyBoolean _eq_1_super__(Object o) {
		return super._eq_1(o);
	}
	
	private CyBoolean _neq_1_super__(Object o) {
		return super._neq_1(o);
	}
	
	/**
	 * Reaches the inherited _prototype, bypassing the override above that returns the static
	 * prototype field.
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
	 * Reaches the inherited _clone, not the override above that casts the copy to this class.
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
	
	private CyString _asString_1_super__(CyInt indentCount) {
		return super._asString_1(indentCount);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt indentCount) {
		return super._asStringThisOnly_1(indentCount);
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
	
	private _Any _toAny_1_super__(Object o) {
		return super._toAny_1(o);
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
	
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT argListWithTypeParams) {
		return super._doesNotUnderstand_2(methodName, argListWithTypeParams);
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
	
	/**
	 * Reaches the inherited implementation, not the override above that always returns a new empty
	 * array.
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
	
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	} 
	
	@Override
	public String[] getFieldList() {
		return fieldList;
	} 
	
	@Override
	public String asString(int indentCount) {
		String s = "Function<Tuple<slotName,String,key,String,value,Any>,Tuple<slotName,String,key,String,value,Any>> {\n"; 
		s += "super(Any):"+super.asStringThisOnly(indentCount + 4);
		s += asStringThisOnly(indentCount + 4); 
		s += getWhiteSpaces(indentCount) + "}\n";
		return s; 
	} 
	
	@Override
	protected String asStringThisOnly(int indentCount) {
		String indent = getWhiteSpaces(indentCount);
		String s = indent; 
		return s; 
	} 
	
	@Override
	protected cyan.lang._Any parent() {
		// The top of this class's chain is _Any.prototype. Fun_1__ instances reach it through this
		// class's prototype.
		return _Any.prototype;
	} 
	
	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	} 
	
	@Override
	public String getPrototypeName() {
		return prototypeName;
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
	
	static final String[] fieldList = {
	}; 
	
	static final String[] fieldTypeList = {
	};
	
	/**
	 * Public, static and not final, so all instances share this one array, and getFeatureList
	 * returns it directly.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	
	/**
	 * Nine signature strings, one per listed method, in the form 'name[: argument type] -> result
	 * type'. getMethodNameList2 returns this array itself, so a change to an entry is seen by
	 * every caller.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Tuple<slotName,String,key,String,value,Any>,Tuple<slotName,String,key,String,value,Any>>"),
		new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Tuple<slotName,String,key,String,value,Any>"),
		new CyString("curry: Tuple<slotName,String,key,String,value,Any> -> Function<Tuple<slotName,String,key,String,value,Any>>"),
		new CyString("|> Function<Tuple<slotName,String,key,String,value,Any>,Tuple<slotName,String,key,String,value,Any>> -> Function<Tuple<slotName,String,key,String,value,Any>,Tuple<slotName,String,key,String,value,Any>>"),
		new CyString("nilReturn -> Function<Tuple<slotName,String,key,String,value,Any>,Nil>"),
		new CyString("clone -> Function<Tuple<slotName,String,key,String,value,Any>,Tuple<slotName,String,key,String,value,Any>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	}; 
	
	/**
	 * A compile-time constant, so its value is already set while the static initializer runs,
	 * unlike the array fields declared above it.
	 */
	static final String prototypeName = "Function<Tuple<slotName,String,key,String,value,Any>,Tuple<slotName,String,key,String,value,Any>>";
}

/*
 * Defines the runtime object for a function value that takes three untyped arguments and returns
 * an untyped result; its _eval_3 only throws, so subclasses supply the actual body. The three
 * curry methods fix the first one, two or three arguments by wrapping the receiver in an
 * inner-class object whose eval passes the stored values, then any new ones, to the receiver's
 * _eval_3. The static initializer builds the shared prototype first and then, through it, one
 * prototype object of each inner class, because inner classes need an enclosing instance. Every
 * class here answers reflective queries (name, package, parent, fields, features, annotations)
 * from static tables, and asString renders an object as a nested, indented block.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Root of the three-argument function type; it extends _Any directly, so parent() reports
 * _Any.prototype and the super-delegating helpers at the end reach _Any's implementations.
 */
public class _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT extends _Any {

	private static final long serialVersionUID = 1617960541647047744L;
	
	/**
	 * Single shared prototype object, assigned once in the static block and returned by
	 * _prototype() from every instance, including copies made by _clone or _new.
	 */
	public static _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype;

	/**
	 * Reported by getPrototypeName; the same text opens the first line of asString.
	 */
	static final String prototypeName = "Function<Dyn,Dyn,Dyn,Dyn>";

	static {
		// The order matters: the three inner-class prototypes are built with prototype.new, so
		// prototype must already be non-null when those lines run.
		try {
			prototype = new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch(ExceptionInInitializerError e) {
			System.out.println(
					"Probably this prototype is referenced indirectly in a method called in its 'init' method. "
							+ "This happens in this example:\n"
							+ "    object InitError\n"
							+ "        func init { \n"
							+ "            MakeError accessInitError;\n"
							+ "        }\n"
							+ "    end\n"
							+ "Method 'accessInitError' is just\n"
							+ "    func accessInitError { \n"
							+ "        InitError prototypeName println; \n"
							+ "    }\n"
							+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Returns a fresh, field-less instance rather than a copy of the receiver; use _clone to copy
	 * state.
	 */
	@Override
	public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _new() {
		return new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT();
	}

	@Override
	public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _prototype() {
		return prototype;
	}


	/**
	 * Stub body; a subclass must override it, because every curried wrapper below funnels its call
	 * into _self____._eval_3 and would otherwise surface this exception wrapped in
	 * ExceptionContainer__.
	 */
	public Object _eval_3(Object _p1, Object _p2, Object _p3) {throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());}

	/**
	 * Fixes the first argument: f._curry_1(a)._eval_2(b, c) ends up as f._eval_3(a, b, c), with a
	 * captured now and b, c supplied later.
	 */
	public _Function_LT_GP_Object_GP_Object_GP_Object_GT _curry_1(Object _p1) {
		 return new _Fun__0____(this,  _p1); 
	}

	/**
	 * Non-static inner class, so each instance also carries a hidden reference to the outer object
	 * that created it; that is why the static block has to write prototype.new rather than new.
	 */
	private class _Fun__0____ extends _Function_LT_GP_Object_GP_Object_GP_Object_GT {
		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * The function being partially applied; the receiver of _curry_1 is stored here and
		 * receives the forwarded _eval_3 call. The no-arg and marker constructors leave it null.
		 */
		private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _self____;
		
		private Object _t1;
		
		static final String prototypeName = "Fun_0__";
 
		/**
		 * Leaves _self____ and _t1 at null, just like the no-arg constructor; the marker parameter
		 * only selects a distinct overload.
		 */
		public _Fun__0____(NonExistingJavaClass marker__) {}
		
		public _Fun__0____() {}
		
		public _Fun__0____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT self_, 
							Object _t1) { 
			_self____ = self_; 
			this._t1 = _t1;
		}
		
		/**
		 * Factory that ignores the receiver's own fields and builds a new wrapper from the given
		 * self and argument, the same as calling the two-argument constructor.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT self_, 
				Object _t1) {
			return new _Fun__0____(self_,  _t1);
		} 
		
		/**
		 * The captured value always goes in first position: with _t1 = 5, _eval_2(6, 7) calls
		 * _self____._eval_3(5, 6, 7).
		 */
		@Override
		public Object _eval_2(Object _x, Object _y) { return _self____._eval_3(_t1, _x, _y); }
		
		/**
		 * Returns null instead of propagating when clone() throws CloneNotSupportedException, so
		 * callers must be ready for a null copy.
		 */
		@Override
		public _Fun__0____ _clone() { try { return (_Fun__0____) clone(); } catch (CloneNotSupportedException e) { return null; }
		}

		/**
		 * Returns the object built in the outer static block, not this instance, so every wrapper
		 * shares one prototype regardless of its captured values.
		 */
		@Override public _Fun__0____ _prototype() { return prototypeFun_0__; }
		@Override public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
		@Override public String[] getFieldList() { return fieldListFun_0__; }
		
		/**
		 * Builds the header line, then the parent's field part and this object's field part, both
		 * indented by indent + 4, then closes with indent spaces and a brace; for indent 0 the
		 * inner lines use getWhiteSpaces(4).
		 */
		@Override
		public String asString(final int indent) {
			final String s7 = "Fun_0__ {\n";
			final String s8 = s7 + "super(cyan.lang.Function<Dyn,Dyn,Dyn>):" + super.asStringThisOnly(indent + 4);
			final String s4 = s8 + asStringThisOnly(indent + 4);
			return s4 + getWhiteSpaces(indent) + "}\n";
		}

		/**
		 * The first line is prefixed with getWhiteSpaces(indent) twice, the later lines once; _t1
		 * is turned into text by string concatenation, so a null value prints as "null".
		 */
		@Override protected String asStringThisOnly(final int indent) {
			final String p6 = getWhiteSpaces(indent);
			final String s22 = p6 + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			final String p3 = s22 + getWhiteSpaces(indent) + "t1: " + _t1 + "\n";
			return p3;
		}

		/**
		 * Links the wrapper into the two-argument function type it extends, so reflective parent
		 * queries climb to Function<Dyn,Dyn,Dyn>.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_Object_GP_Object_GP_Object_GT.prototype; }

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

		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }

		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }

		@Override public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
	}
	
	/**
	 * Shared by every Fun_0__ object through getFieldList and getFieldTypeList; both arrays are
	 * empty.
	 */
	static final String fieldListFun_0__[] = 
			{};
	static final String fieldTypeListFun_0__[] =
			{};

	/**
	 * Public, static and non-final: the one array is shared by all Fun_0__ objects, so any change
	 * to it is visible through every wrapper's getFeatureList.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_0__ =
			new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signature strings for the wrapper's own methods; only eval's arity differs among the three
	 * inner classes' lists.
	 */
	static
	CyString[] methodNameListFun_0__ =
			new CyString[] { new CyString("eval: Dyn, Dyn -> Dyn"), 
							 new CyString("clone -> Fun_0__"), 
							 new CyString("prototype -> Fun_0__") };
	/**
	 * No initializer on purpose: static initializers run in textual order after the static block,
	 * so writing "= null" here would wipe out the object the block already stored.
	 */
	private static _Fun__0____ prototypeFun_0__;

	/**
	 * Fixes the first two arguments: f._curry_2(a, b)._eval_1(c) becomes f._eval_3(a, b, c).
	 */
	public _Function_LT_GP_Object_GP_Object_GT _curry_2(Object _p1, Object _p2) {
		 return new _Fun__1____(this,  _p1, _p2); 
	}

	/**
	 * Same pattern as _Fun__0____, but it captures two values and exposes a one-argument eval, so
	 * it extends the one-argument function type.
	 */
	private class _Fun__1____ extends _Function_LT_GP_Object_GP_Object_GT {
		private static final long serialVersionUID = 279144571410163665L;

		private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _self____;
		
		private Object _t1;
		private Object _t2;
		
		static final String prototypeName = "Fun_1__";
 
		public _Fun__1____(NonExistingJavaClass marker__) {}
		
		public _Fun__1____() {}
		
		public _Fun__1____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT self_, 
							Object _t1, Object _t2) { 
			_self____ = self_; 
			this._t1 = _t1; this._t2 = _t2;
		}
		
		/**
		 * Factory matching the three-argument constructor; the receiver's stored values are not
		 * used.
		 */
		public _Fun__1____ _new_3(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT self_, 
				Object _t1, Object _t2) {
			return new _Fun__1____(self_,  _t1, _t2);
		} 
		
		/**
		 * Appends the single new argument after the two captured ones: with _t1 = 1 and _t2 = 2,
		 * _eval_1(3) calls _self____._eval_3(1, 2, 3).
		 */
		@Override
		public Object _eval_1(Object _x) { return _self____._eval_3(_t1, _t2, _x); }
		
		@Override
		public _Fun__1____ _clone() { try { return (_Fun__1____) clone(); } catch (CloneNotSupportedException e) { return null; }
		}

		@Override public _Fun__1____ _prototype() { return prototypeFun_1__; }
		@Override public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
		@Override public String[] getFieldList() { return fieldListFun_1__; }
		
		@Override
		public String asString(final int indent) {
			final String s7 = "Fun_1__ {\n";
			final String s8 = s7 + "super(cyan.lang.Function<Dyn,Dyn>):" + super.asStringThisOnly(indent + 4);
			final String s4 = s8 + asStringThisOnly(indent + 4);
			return s4 + getWhiteSpaces(indent) + "}\n";
		}

		/**
		 * Renders self__, then t1, then t2, one per line, in the order they were captured.
		 */
		@Override protected String asStringThisOnly(final int indent) {
			final String p6 = getWhiteSpaces(indent);
			final String s22 = p6 + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			final String p4 = s22 + getWhiteSpaces(indent) + "t1: " + _t1 + "\n";
			final String p2 = p4 + getWhiteSpaces(indent) + "t2: " + _t2 + "\n";
			return p2;
		}

		/**
		 * Parent is the one-argument function type this wrapper extends.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_Object_GP_Object_GT.prototype; }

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

		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }

		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }

		@Override public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
	}
	
	static final String fieldListFun_1__[] = 
			{};
	static final String fieldTypeListFun_1__[] =
			{};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ =
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_1__ =
			new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ =
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static
	CyString[] methodNameListFun_1__ =
			new CyString[] { new CyString("eval: Dyn -> Dyn"), 
							 new CyString("clone -> Fun_1__"), 
							 new CyString("prototype -> Fun_1__") };
	/**
	 * Left without an initializer for the same textual-order reason as prototypeFun_0__.
	 */
	private static _Fun__1____ prototypeFun_1__;

	/**
	 * Fixes all three arguments, giving a thunk: f._curry_3(a, b, c)._eval() calls f._eval_3(a, b,
	 * c) each time it is evaluated.
	 */
	public _Function_LT_GP_Object_GT _curry_3(Object _p1, Object _p2, Object _p3) {
		 return new _Fun__2____(this,  _p1, _p2, _p3); 
	}

	/**
	 * Captures every argument, so it extends the zero-argument function type and its eval takes no
	 * parameters.
	 */
	private class _Fun__2____ extends _Function_LT_GP_Object_GT {
		private static final long serialVersionUID = -573592701003332792L;

		private _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _self____;
		
		private Object _t1;
		private Object _t2;
		private Object _t3;
		
		static final String prototypeName = "Fun_2__";
 
		public _Fun__2____(NonExistingJavaClass marker__) {}
		
		public _Fun__2____() {}
		
		public _Fun__2____(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT self_, 
							Object _t1, Object _t2, Object _t3) { 
			_self____ = self_; 
			this._t1 = _t1; this._t2 = _t2; this._t3 = _t3;
		}
		
		public _Fun__2____ _new_4(_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT self_, 
				Object _t1, Object _t2, Object _t3) {
			return new _Fun__2____(self_,  _t1, _t2, _t3);
		} 
		
		/**
		 * Re-dispatches on every call; nothing is cached, so each _eval runs _self____._eval_3
		 * again with the same three stored values.
		 */
		@Override
		public Object _eval() { return _self____._eval_3(_t1, _t2, _t3); }
		
		@Override
		public _Fun__2____ _clone() { try { return (_Fun__2____) clone(); } catch (CloneNotSupportedException e) { return null; }
		}

		@Override public _Fun__2____ _prototype() { return prototypeFun_2__; }
		@Override public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
		@Override public String[] getFieldList() { return fieldListFun_2__; }
		
		@Override
		public String asString(final int indent) {
			final String s7 = "Fun_2__ {\n";
			final String s8 = s7 + "super(cyan.lang.Function<Dyn>):" + super.asStringThisOnly(indent + 4);
			final String s4 = s8 + asStringThisOnly(indent + 4);
			return s4 + getWhiteSpaces(indent) + "}\n";
		}

		/**
		 * Lists self__ and then t1, t2, t3, each on its own line, so the output for this wrapper
		 * is four lines long.
		 */
		@Override protected String asStringThisOnly(final int indent) {
			final String p6 = getWhiteSpaces(indent);
			final String s22 = p6 + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			final String p5 = s22 + getWhiteSpaces(indent) + "t1: " + _t1 + "\n";
			final String p3 = p5 + getWhiteSpaces(indent) + "t2: " + _t2 + "\n";
			final String p1 = p3 + getWhiteSpaces(indent) + "t3: " + _t3 + "\n";
			return p1;
		}

		/**
		 * Parent is the zero-argument function type that this wrapper extends.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_Object_GT.prototype; }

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

		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }

		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }

		@Override public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
	}
	
	static final String fieldListFun_2__[] = 
			{};
	static final String fieldTypeListFun_2__[] =
			{};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ =
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_2__ =
			new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ =
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static
	CyString[] methodNameListFun_2__ =
			new CyString[] { new CyString("eval -> Dyn"), 
							 new CyString("clone -> Fun_2__"), 
							 new CyString("prototype -> Fun_2__") };
	/**
	 * Not initialized here, for the same reason as the other two prototypeFun fields.
	 */
	private static _Fun__2____ prototypeFun_2__;

	@Override public String[] getFieldTypeList() { return fieldTypeList; }
	@Override public String[] getFieldList() { return fieldList; }
	
	/**
	 * The outer type has no fields of its own, so at indent 0 the result is the header,
	 * "super(Any):" followed by _Any's part, then only spaces from asStringThisOnly, and the
	 * closing brace.
	 */
	@Override
	public String asString(final int indent) {
		final String s7 = "Function<Dyn,Dyn,Dyn,Dyn> {\n";
		final String s8 = s7 + "super(Any):" + super.asStringThisOnly(indent + 4);
		final String s4 = s8 + asStringThisOnly(indent + 4);
		return s4 + getWhiteSpaces(indent) + "}\n";
	}

	/**
	 * Contributes indentation only, because this type declares no fields to show.
	 */
	@Override protected String asStringThisOnly(final int indent) {
		return getWhiteSpaces(indent);
	}

	/**
	 * Top of this type's chain: its parent is _Any.prototype, while the curried wrappers point to
	 * lower-arity function prototypes.
	 */
	@Override protected _Any parent() { return _Any.prototype; }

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

	/**
	 * Supplies the nine-entry methodNameList below, which covers eval, the three curry variants,
	 * clone, prototype and the three metadata getters.
	 */
	@Override
	protected CyString[] getMethodNameList2() { return methodNameList; }

	@Override
	protected String[] getFieldList2() { return fieldList; }

	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }

	@Override public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	static final String fieldList[] = 
			{};
	static final String fieldTypeList[] =
			{};


	/**
	 * Same null-on-CloneNotSupportedException rule as the inner classes; the copy keeps its
	 * runtime class because clone() is used.
	 */
	@Override public _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _clone() { try { return (_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT) clone(); } catch (CloneNotSupportedException e) { return null; }
	}

	/**
	 * Shared, mutable, public tables returned by getFeatureList and getAnnotList; unlike the
	 * NameDoesNotCollide getters below, they hand back the same array on every call.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotList =
			new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Builds a new empty array on each call, so changes a caller makes to the result never reach
	 * featureList or any other object.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	/**
	 * Same rule as above: a fresh empty annotation array on every call.
	 */
	@Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
	}
	
	/**
	 * Same rule as above: a fresh empty slot-feature array on every call.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	/**
	 * Order and text must stay in step with the methods this class actually exposes, because
	 * reflective method-name queries read these strings.
	 */
	static CyString[] methodNameList =
			new CyString[] { new CyString("prototype -> Function<Dyn,Dyn,Dyn,Dyn>"), 
							 new CyString("eval: Dyn, Dyn, Dyn -> Dyn"), 
							 new CyString("curry: Dyn -> Function<Dyn,Dyn,Dyn>"), 
							 new CyString("curry: Dyn, Dyn -> Function<Dyn,Dyn>"), 
							 new CyString("curry: Dyn, Dyn, Dyn -> Function<Dyn>"), 
							 new CyString("clone -> Function<Dyn,Dyn,Dyn,Dyn>"),
							 new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
							 new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
							 new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

	/**
	 * Each private helper in this run calls _Any's version of one method directly, bypassing any
	 * override declared in this class, and is reachable only from code inside this class.
	 */
	private CyBoolean _eq_1_super__(Object _1__) 
			{ return super._eq_1(_1__); } 

	private CyBoolean _neq_1_super__(Object _1__) 
		{ return super._neq_1(_1__); } 

	private _Any _prototype_super__()  
		{ return super._prototype(); }

	private CyString _prototypeName_super__()  
		{ return super._prototypeName(); }

	private _Any _prototypeParent_super__()  
		{ return super._prototypeParent(); }

	private CyString _prototypePackageName_super__()  
		{ return super._prototypePackageName(); }

	private CyBoolean _isInterface_super__()  
		{ return super._isInterface(); }

	private CyBoolean _isA_1_super__(_Any _1__) 
			{ return super._isA_1(_1__); } 

	private CyBoolean _notIsA_1_super__(_Any _1__) 
		{ return super._notIsA_1(_1__); } 

	private Object _throw_1_super__(_CyException _1__) 
		{ return super._throw_1(_1__); } 

	/**
	 * Reaches _Any's _clone rather than the override above, so its static return type is only
	 * _Any.
	 */
	private _Any _clone_super__()  
		{ return super._clone(); }

	private CyString _plus_plus_super__(_Any _1__) 
		{ return super._plus_plus(_1__); } 

	private CyString _asString_super__()  
		{ return super._asString(); }

	private CyString _asString_1_super__(CyInt _1__) 
			{ return super._asString_1(_1__); } 

	private CyString _asStringThisOnly_1_super__(CyInt _1__) 
		{ return super._asStringThisOnly_1(_1__); } 

	private CyString _asStringQuoteIfString_super__()  
		{ return super._asStringQuoteIfString(); }

	private CyBoolean _equal_equal_super__(Object _1__) 
			{ return super._equal_equal(_1__); } 

	private CyBoolean _equal_equal_equal_super__(Object _1__) 
			{ return super._equal_equal_equal(_1__); } 

	private CyBoolean _exclamation_equal_equal_super__(Object _1__) 
			{ return super._exclamation_equal_equal(_1__); } 

	private CyBoolean _exclamation_equal_super__(Object _1__) 
			{ return super._exclamation_equal(_1__); } 

	private CyBoolean _isCase_1_super__(_Any _1__) 
			{ return super._isCase_1(_1__); } 

	private _Nil _assertxx_1_super__(CyBoolean _1__) 
			{ return super._assertxx_1(_1__); } 

	private _Nil _assertxx_2_super__(CyBoolean _1__, CyString _2__) 
		{ return super._assertxx_2(_1__, _2__); } 

	private _Nil _print_super__()  
		{ return super._print(); }

	private _Nil _println_super__()  
		{ return super._println(); }

	private _Nil _printspc_super__()  
		{ return super._printspc(); }

	private _Nil _printc_super__()  
		{ return super._printc(); }

	private _Any _toAny_1_super__(Object _1__) 
			{ return super._toAny_1(_1__); } 

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()  
		{ return super._featureList(); }

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString _1__) 
			{ return super._featureList_1(_1__); } 

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()  
		{ return super._slotFeatureList(); }

	private _Array_LT_GP__Any_GT _annotList_super__()  
		{ return super._annotList(); }

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString _1__) 
			{ return super._annotList_1(_1__); } 

	private Object _doesNotUnderstand_2_super__(CyString p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT p2) 
			{ return super._doesNotUnderstand_2(p1, p2); } 

	private _Any _functionForMethod_1_super__(CyString p1) 
		{ return super._functionForMethod_1(p1); } 

	private _Any _functionForMethodWithSelf_1_super__(CyString p1) 
		{ return super._functionForMethodWithSelf_1(p1); } 

	private CyInt _hashCode_super__()  
		{ return super._hashCode(); }

	private _Array_LT_GP_CyString_GT _getMethodNameList_super__()  
		{ return super._getMethodNameList(); }

	private _Array_LT_GP_CyString_GT _getFieldNameList_super__()  
		{ return super._getFieldNameList(); }

	/**
	 * Returns whatever _Any builds, not the fresh empty array that this class's override creates
	 * on each call.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()  
		{ return super._getFeatureListNameDoesNotCollide____(); }

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()  
		{ return super._getAnnotListNameDoesNotCollide____(); }

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()  
		{ return super._getSlotFeatureListNameDoesNotCollide____(); }

	}

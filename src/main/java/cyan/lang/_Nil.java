/*
 * Implements Cyan's Nil value around one shared prototype object. Its string methods yield "Nil",
 * its print methods send that text to _Out, and its four equality operators compare by reference
 * identity. _asString_1 pads the text with leading spaces by running the inner function class
 * _FunAppendSpace once per value of a range, each run appending a space to a string held in a
 * shared Ref. The static arrays hold the names and signatures reported for Nil and for that
 * function class.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.io.Serializable;

public final class _Nil implements Cloneable, Serializable {
	/**
	 * serialVersionUID is necessary because this class is Serializable
	 */
	private final static long serialVersionUID = 6156477269532587080L;
	
	/**
	 * The constructor used here also sets prototypeFun_0__, which runs before the static fields
	 * declared below are initialized.
	 */
	public static _Nil prototype = new _Nil(new NonExistingJavaClass());

	// Static declarations

	private static _FunAppendSpace prototypeFun_0__;

	static final String[] fieldListFun_0__ = {};

	static final String[] fieldTypeListFun_0__ = {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	// Signatures of the methods of the function prototype

	static CyString[] methodNameListFun_0__ = { new CyString("eval: Int -> Nil"),
			new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };

	static final String[] fieldList = {};

	static final String[] fieldTypeList = {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	// Signatures of the methods of Nil

	static CyString[] methodNameList = { new CyString("prototypeName -> String"), new CyString("asString -> String"),
			new CyString("asString: Int -> String"), new CyString("print -> Nil"), new CyString("println -> Nil"),
			new CyString("== Dyn -> Boolean"), new CyString("=== Dyn -> Boolean"),
			new CyString("!= Dyn -> Boolean"), new CyString("!== Dyn -> Boolean"), new CyString("++ Dyn -> String") };

	static {
		// Runs after every static field above is set, since static initializers run in textual
		// order; initPrototype has an empty body.
		prototype.initPrototype();
	}

	/**
	 * The argument only selects this overload; each call stores a new function object in the
	 * shared static prototypeFun_0__.
	 */
	public _Nil(NonExistingJavaClass nejc) {
		prototypeFun_0__ = new _FunAppendSpace();

	}

	public void initPrototype() {
		// nothing to be done
	}

	/**
	 * Leaves prototypeFun_0__ unchanged.
	 */
	public _Nil() {
	}
	


	public CyString _prototypeName() {
		return new CyString("Nil");
	}

	public CyString _asString() {
		return new CyString("Nil");
	}

	public CyString _asString_1(CyInt i) {
		
		// The string sits in a Ref so that updates made inside the function are visible here after
		// the loop.
		Ref<CyString> s = new Ref<CyString>();
		s.elem = new CyString("");
		// Example: with i equal to 3 the function runs three times, taking s from "" to three
		// spaces, so the result is "   Nil".
		CyInt.one._dot_dot(i)._foreach_1(new _FunAppendSpace(this, s));
		return s.elem._plus_plus(new CyString("Nil"));
	}
	
	
	public _Nil _print() {
		_Out.prototype._print_1(new CyString("Nil"));
		return prototype;
	}
	
	public _Nil _println() {
		
        _print();
        _Out.prototype._print_1(new CyString("\n"));
		return prototype;
	}


	/**
	 * Equal only to the very same object, such as prototype, and never to any other Nil instance.
	 */
	public CyBoolean _equal_equal(Object o) {
		return new CyBoolean(o == this);
	}
	

	
	public CyBoolean _equal_equal_equal(Object o) {
		return new CyBoolean(o == this);
	}
	
	
	public CyBoolean _exclamation_equal(Object o) {
		return new CyBoolean(o != this);
	}
	
	
	public CyBoolean _exclamation_equal_equal(Object o) {
		return new CyBoolean(o != this);
	}
	
	
	/**
	 * A null argument fails both instanceof tests and reaches the exception; Nil ++ Nil gives
	 * "NilNil".
	 */
	public CyString _plus_plus(Object o) {
		if (o instanceof _Any)
			return new CyString(_asString().s + ((_Any) o)._asString().s);
		else if (o instanceof _Nil)
			return new CyString(_asString().s + ((_Nil) o)._asString().s);
		_ExceptionMethodNotFound e = new _ExceptionMethodNotFound(
				new CyString("Method 'asString' was not found in argument of method ++"));
		CyInt.zero._throw_1(e);
		// Gives the method a return value after the throw call.
		return null;
	}
	

	// function that appends a space to the captured string at each call
	private class _FunAppendSpace extends _Function_LT_GP_CyInt_GP__Nil_GT {

		
		private static final long serialVersionUID = 8886654447734910976L;
		
		private _Nil _self;

		/**
		 * Holds the same Ref the caller created, so each evaluation updates the caller's string.
		 */
		private Ref<CyString> _s;

		
		public _FunAppendSpace(NonExistingJavaClass nejc) {
		}

		public _FunAppendSpace() {
		}
		
		public _FunAppendSpace(_Nil _self, Ref<CyString> s) {
			
			this._self = _self;
			_s = s;
		}

		public _FunAppendSpace _new_2(_Nil _self, Ref<CyString> s) {
			return new _FunAppendSpace(_self, s);
		}

		@Override
		public _Nil _eval_1(CyInt i) {
			// The argument is ignored; each call appends one space, so n calls leave n spaces.
			CyString s = _s.elem._plus_plus(new CyString(" "));
			_s.elem = s;
			return _Nil.prototype;
		}

		

		@Override
		public _FunAppendSpace _clone() {
			try {
				// Object.clone copies fields shallowly, so the copy shares _self and the same Ref;
				// null is returned if cloning is refused.
				return (_FunAppendSpace) this.clone();
			} catch (CloneNotSupportedException e1) {
			}
			return null;
		}

		@Override
		public _FunAppendSpace _prototype() {
			// The static object created by the _Nil constructor, not this instance.
			return _Nil.prototypeFun_0__;
		}

		
		/** Returns the array with class names of each field / local variable that is a field in the array 
		 * represented by this array.
		 * 
		 * @return The array with the classes of all fields (or "properties")
		 */
		public String[] getFieldTypeList() {
			return _Nil.fieldTypeListFun_0__;
		}

		public String[] getFieldList() {
			return _Nil.fieldListFun_0__;
		}

		public String asString(int offset) {
			String r = "Fun_0__ {\n";
			// The layout is a header, the parent's fields indented by four more, this object's
			// fields, then a closing brace at the original offset.
			r += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(offset + 4);
			r += asStringThisOnly(offset + 4);
			r += getWhiteSpaces(offset) + "}\n";
			return r;
		}

		@Override
		protected String asStringThisOnly(int offset) {
			String r = getWhiteSpaces(offset);
			r += getWhiteSpaces(offset) + "self__: " + _self._asString().s + "\n";
			r += getWhiteSpaces(offset) + "s: " + _s.elem._asString().s + "\n";
			return r;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName() {
			// Resolves to the nested class's own constant "Fun_0__", not to the name of Nil.
			return prototypeName;
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

		
		/**
		 * These lists belong to the enclosing _Nil and are shared by every instance of the
		 * function class.
		 */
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

	

}

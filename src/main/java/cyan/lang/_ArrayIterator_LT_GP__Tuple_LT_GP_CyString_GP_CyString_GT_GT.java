/*
 * Iterates over an array of string-pair tuples, keeping the array reference and a zero-based
 * cursor in the two instance fields. _hasNext compares the cursor with the array's current size,
 * and _next advances the cursor and returns the element just passed. When the cursor has reached
 * the size, _next instead hands the iterator-exception prototype to _throw_1. A shared prototype
 * instance is built without fields and then filled in by the static initializer. The rest supplies
 * reflective metadata (field names and types, method signatures, feature and annotation lists),
 * text rendering and private wrappers that reach the parent's implementations.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT extends _Any implements _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT {
				private static final long serialVersionUID = 215368142490013248L;
				/**
				 * The array being walked, stored as the reference passed to the constructor, so
				 * its size is re-read on every call rather than fixed at creation.
				 */
				private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _s;
				/**
				 * Index of the next element to return; it starts at zero and only grows by one per
				 * successful _next.
				 */
				private CyInt _index;
				/**
				 * Built through the marker-argument constructor, which sets no fields, so _s and
				 * _index stay null until the static block runs initPrototype.
				 */
				public static _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT prototype = new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(new NonExistingJavaClass());
				/**
				 * Position-matched with fieldTypeList: entry n of one names the field whose type
				 * is entry n of the other.
				 */
				static final String[] fieldList = {"s", "index"};
				static final String[] fieldTypeList = {"cyan.lang.Array<Tuple<String,String>>", "cyan.lang.Int"};
				static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
				static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
				static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		/**
		 * Cyan-level signatures, in "name -> ReturnType" form, returned by getMethodNameList2.
		 */
		static CyString[] methodNameList = {
					new CyString("hasNext -> Boolean"),
					new CyString("next -> Tuple<String,String>"),
					new CyString("prototype -> ArrayIterator<Tuple<String,String>>"),
					new CyString("clone -> ArrayIterator<Tuple<String,String>>"),
					new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
					new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
					new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
		};


		static final String prototypeName = "ArrayIterator<Tuple<String,String>>";

		static {
				// Placed after every static field initializer, so prototype and the metadata
				// arrays already exist; this points the prototype at the array prototype with the
				// cursor at zero.
				prototype.initPrototype();
		}

		public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(NonExistingJavaClass njc) {
		}

		public void initPrototype() {
				_s = _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototype;
				_index = CyInt.zero;
		}

		/**
		 * Leaves _s and _index null; _hasNext and _next read _s without a check, so they need it
		 * set first.
		 */
		public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT() {
		}

		/**
		 * Starts the cursor at zero, so the first _next returns element 0.
		 */
		public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array) {
				_s = array;
				_index = CyInt.zero;
		}

		/**
		 * Factory used on the prototype to make a fresh iterator over the given array.
		 */
		public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _new_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array) {
				return new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(array);
		}

		/**
		 * Returns index < size; for a two-element array, indices 0 and 1 give true and 2 gives
		 * false, and an empty array gives false at once.
		 */
		public CyBoolean _hasNext() {
				CyInt size = this._s._size();
				return this._index._lessThan(size);
		}

		public _Tuple_LT_GP_CyString_GP_CyString_GT _next() {
				CyInt size = this._s._size();
				// The empty branch is the normal path; only an exhausted cursor takes the else.
				if (this._index._lessThan(size).b) {
				} else {
						// Reached when index >= size; if _throw_1 returns, null is returned and
						// the cursor is left unchanged.
						this._throw_1(_ExceptionIterator.prototype);
						return null;
				}
				// The cursor is advanced before the read, so the element index is recovered as
				// index - 1: with index 0, it becomes 1, i_prim is 0 and element 0 is returned.
				this._index = this._index._succ();
				CyInt i_prim = this._index._minus(CyInt.one);
				return this._s._at_1(i_prim);
		}

		public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _prototype() {
				return prototype;
		}

		@SuppressWarnings("unchecked")
		public _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _clone() {
				try {
						return (_ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT) clone();
				} catch (CloneNotSupportedException e) {
						return null;
				}
		}

		@SuppressWarnings("unchecked")
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
				_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT temp = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
				return temp;
		}

		@SuppressWarnings("unchecked")
		public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
				_Array_LT_GP__Any_GT temp = new _Array_LT_GP__Any_GT();
				return temp;
		}

		@SuppressWarnings("unchecked")
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
				_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT temp = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
				return temp;
		}

		/**
		 * Hands out the static array itself, so every instance shares it.
		 */
		protected CyString[] getMethodNameList2() {
				return methodNameList;
		}

		protected String[] getFieldList2() {
				return fieldList;
		}

		/**
		 * This and the following private wrappers each forward one call to the _Any
		 * implementation, giving the parent's behaviour a distinct name that this class's
		 * overrides cannot shadow.
		 */
		private CyBoolean _eq_1_super__(Object arg0) {
				return super._eq_1(arg0);
		};

		private CyBoolean _neq_1_super__(Object arg0) {
				return super._neq_1(arg0);
		};

		private _Any _prototype_super__() {
				return super._prototype();
		};

		private CyString _prototypeName_super__() {
				return super._prototypeName();
		};

		private _Any _prototypeParent_super__() {
				return super._prototypeParent();
		};

		private CyString _prototypePackageName_super__() {
				return super._prototypePackageName();
		};

		private CyBoolean _isInterface_super__() {
				return super._isInterface();
		};

		private CyBoolean _isA_1_super__(_Any arg0) {
				return super._isA_1(arg0);
		};

		private CyBoolean _notIsA_1_super__(_Any arg0) {
				return super._notIsA_1(arg0);
		};

		private Object _throw_1_super__(_CyException arg0) {
				return super._throw_1(arg0);
		};

		private _Any _clone_super__() {
				return super._clone();
		};

		private CyString _plus_plus_super__(_Any arg0) {
				return super._plus_plus(arg0);
		};

		private CyString _asString_super__() {
				return super._asString();
		};

		private CyString _asString_1_super__(CyInt arg0) {
				return super._asString_1(arg0);
		};

		private CyString _asStringThisOnly_1_super__(CyInt arg0) {
				return super._asStringThisOnly_1(arg0);
		};

		private CyString _asStringQuoteIfString_super__() {
				return super._asStringQuoteIfString();
		};

		private CyBoolean _equal_equal_super__(Object arg0) {
				return super._equal_equal(arg0);
		};

		private CyBoolean _equal_equal_equal_super__(Object arg0) {
				return super._equal_equal_equal(arg0);
		};

		private CyBoolean _exclamation_equal_equal_super__(Object arg0) {
				return super._exclamation_equal_equal(arg0);
		};

		private CyBoolean _exclamation_equal_super__(Object arg0) {
				return super._exclamation_equal(arg0);
		};

		private CyBoolean _isCase_1_super__(_Any arg0) {
				return super._isCase_1(arg0);
		};

		private _Nil _assertxx_1_super__(CyBoolean arg0) {
				return super._assertxx_1(arg0);
		};

		private _Nil _assertxx_2_super__(CyBoolean arg0, CyString arg1) {
				return super._assertxx_2(arg0, arg1);
		};

		private _Nil _print_super__() {
				return super._print();
		};

		private _Nil _println_super__() {
				return super._println();
		};

		private _Nil _printspc_super__() {
				return super._printspc();
		};

		private _Nil _printc_super__() {
				return super._printc();
		};

		private _Any _toAny_1_super__(Object arg0) {
				return super._toAny_1(arg0);
		};

		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
				return super._featureList();
		};

		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString arg0) {
				return super._featureList_1(arg0);
		};

		private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
				return super._slotFeatureList();
		};

		private _Array_LT_GP__Any_GT _annotList_super__() {
				return super._annotList();
		};

		private _Array_LT_GP__Any_GT _annotList_1_super__(CyString arg0) {
				return super._annotList_1(arg0);
		};

		private Object _doesNotUnderstand_2_super__(CyString arg0, _Array_LT_GP__Array_LT_GP_Object_GT_GT arg1) {
				return super._doesNotUnderstand_2(arg0, arg1);
		};

		private _Any _functionForMethod_1_super__(CyString arg0) {
				return super._functionForMethod_1(arg0);
		};

		private _Any _functionForMethodWithSelf_1_super__(CyString arg0) {
				return super._functionForMethodWithSelf_1(arg0);
		};

		private CyInt _hashCode_super__() {
				return super._hashCode();
		};

		private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
				return super._getMethodNameList();
		};

		private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
				return super._getFieldNameList();
		};

		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
				return super._getFeatureListNameDoesNotCollide____();
		};

		private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
				return super._getAnnotListNameDoesNotCollide____();
		};

		private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
				return super._getSlotFeatureListNameDoesNotCollide____();
		};

		/**
		 * Returns the shared static arrays, not copies, so writing into them affects every
		 * instance.
		 */
		public String[] getFieldTypeList() {
				return fieldTypeList;
		}

		public String[] getFieldList() {
				return fieldList;
		}

		/**
		 * Opens with the prototype name, adds the parent's own fields and then this object's
		 * fields, both indented four more spaces, and closes with a brace at the given
		 * indentation.
		 */
		public String asString(int indentation) {
				String result = "ArrayIterator<Tuple<String,String>> {\n";
				result += "super(Any):" + super.asStringThisOnly(indentation + 4);
				result += asStringThisOnly(indentation + 4);
				result += this.getWhiteSpaces(indentation) + "}\n";
				return result;
		}

		/**
		 * Writes one "name: value" line per field, in fieldList order, each value coming from the
		 * field's own _asString.
		 */
		protected String asStringThisOnly(int indentation) {
				String result = getWhiteSpaces(indentation);
				result += getWhiteSpaces(indentation) + "s: " + this._s._asString().s + "\n";
				result += getWhiteSpaces(indentation) + "index: " + this._index._asString().s + "\n";
				return result;
		}

		/**
		 * Parent in the prototype chain is always the _Any prototype.
		 */
		protected _Any parent() {
				return _Any.prototype;
		}

		/**
		 * Allocates a new CyString with the package name on each call.
		 */
		protected CyString prototypePackage() {
				return new CyString("cyan.lang");
		}

		public String getPrototypeName() {
				return prototypeName;
		}

		/**
		 * A concrete prototype, so this is false.
		 */
		protected boolean isInterface() {
				return false;
		}

		/**
		 * These accessors return the static lists that are created empty at class load.
		 */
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

/*
 * Implements a mutable pair of two Short values, named first and last, as a runtime object whose
 * parent is _Any. The static block builds one shared prototype with both fields zero; _prototype
 * returns it, and equality passes it to the other object's isA: test. Equality, hashing, text
 * output and cloning all work from the two fields. Static tables of field names, field types,
 * method signatures and features answer the runtime's reflective queries. The private _super__
 * methods reach the inherited _Any version of each message.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final 
class _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT
extends _Any {
	private static final long serialVersionUID = -1400633360709523000L;

	/**
	 * Shared instance returned by _prototype; setters called on it change the state every user of
	 * the prototype sees.
	 */
	public static _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT prototype;

	/**
	 * Holds the first component; stays null for the no-argument and dummy constructors until a
	 * setter runs.
	 */
	private CyShort ___first;
	private CyShort ___last;

	/**
	 * Field names as the runtime reports them, with one leading underscore, index-aligned with
	 * fieldTypeList.
	 */
	static final String[] fieldList;
	static final String[] fieldTypeList;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	static CyString[] methodNameList;
	static final String prototypeName = "Tuple<first,Short,last,Short>";

	static {
		// The dummy constructor leaves both fields null, so initPrototype must run next to give
		// the prototype zero values before any message reaches it.
		prototype = new _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(new NonExistingJavaClass());
		prototype.initPrototype();
		fieldList = new String[] { "_first", "_last" };
		fieldTypeList = new String [] { "cyan.lang.Short", "cyan.lang.Short" };
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// Each entry has the form "selector -> ReturnType"; getMethodNameList2 returns this array
		// as it stands.
		methodNameList =
			new CyString [] {
					new CyString("prototype -> Tuple<first,Short,last,Short>")
			,		new CyString("first: Short last: Short -> Tuple<first,Short,last,Short>")
			,		new CyString("first -> Short")
			,		new CyString("first: Short -> Nil")
			,		new CyString("last -> Short")
			,		new CyString("last: Short -> Nil")
			,		new CyString("== Dyn -> Boolean")
			,		new CyString("hashCode -> Int")
			,		new CyString("asString -> String")
			,		new CyString("clone -> Tuple<first,Short,last,Short>")
			,		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
			,		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
			,		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
			};
	}

	/**
	 * The parameter only selects this overload, so the static block can create the prototype
	 * without initialising fields.
	 */
	public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(NonExistingJavaClass dummy) {
	}

	/**
	 * Replaces both fields with new zero-valued shorts; the static block calls it once on the
	 * prototype.
	 */
	public void initPrototype() {
		___first = new CyShort(0);
		___last = new CyShort(0);
	}

	public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT() {
	}

	/**
	 * Stores the given references directly, without copying; null arguments are accepted and kept.
	 */
	public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(
			CyShort first
			,CyShort last
	) {
		___first = first;
		___last = last;
	}

	// header : _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT first: Short last: Short -> _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT
	public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT _first_1_last_1(
			CyShort first
			,CyShort last
	) {
		// Builds a new tuple from the arguments without reading the receiver, so calling it on the
		// prototype works like a constructor.
		return new _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(first, last);
	}

	@Override
	public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT _prototype() {
		return prototype;
	}

	// header : _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT new Short Short -> _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT
	public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT _new_2(
			CyShort first
			,CyShort last
	) {
		// Same result as _first_1_last_1: a fresh tuple holding exactly the two arguments.
		return new _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(first, last);
	}

	public CyShort _first() {
		return ___first;
	}

	/**
	 * Setters mutate in place and return the shared Nil object, the runtime's unit result.
	 */
	public _Nil _first_1(CyShort first) {
		___first = first;
		return _Nil.prototype;
	}

	public CyShort _last() {
		return ___last;
	}

	public _Nil _last_1(CyShort last) {
		___last = last;
		return _Nil.prototype;
	}

	@Override
	public CyBoolean _equal_equal(
			Object other) {
		Object o;
		_Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT me = _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT.prototype;
		// ask the other object 'isA:' reflectively, falling back to doesNotUnderstand
		Method m = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
		// Tries the mangled name _isA_1 first, then the plain name isA, both with one parameter.
		if ( m == null ) {
			m = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
		}
		Object result__ = null;
		try {
			// setAccessible lets the call proceed even when the found method is not public.
			if ( m != null ) {
				m.setAccessible(true);
				result__ = m.invoke(other, me);
			} else {
				// Fallback when neither isA form exists: the message is forwarded to
				// doesNotUnderstand, and a missing handler raises a DoesNotUnderstand exception at
				// once.
				Method md = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
				if ( md == null ) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				// Arguments travel as an array of argument groups, one group per keyword; isA: has
				// one keyword with one argument, the prototype.
				_Array_LT_GP__Array_LT_GP_Object_GT_GT array =
						new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT secondarray =
						new _Array_LT_GP_Object_GT();
				secondarray._add_1(me);
				array._add_1(secondarray);
				md.setAccessible(true);
				result__ = (Object) md.invoke(other, new CyString("isA:"), array);
			}
		} catch (InvocationTargetException e) {
			// Exceptions thrown inside the invoked method are unwrapped; an existing runtime
			// exception keeps its element, and any other Throwable is wrapped as a JavaException.
			Throwable t =	e.getCause();
			if ( t instanceof ExceptionContainer__ ) {
				throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
			} else {
				throw new ExceptionContainer__(new _ExceptionJavaException(t));
			}
		} catch (IllegalAccessException | IllegalArgumentException e) {
			// Access or argument failures while invoking become a DoesNotUnderstand exception
			// whose text depends on whether an isA method was found.
			if ( m != null ) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
			} else {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
			}
		}
		o = result__;
		// A non-Boolean answer, including null from the fallback path, raises a cast exception.
		if ( ! (o instanceof CyBoolean) ) {
			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<first, Short, last, Short>' to 'cyan.lang.Boolean' in line 31 of file Tuple(first,Short,last,Short).cyan")));
		}
		// Only after isA: answers true is other cast to this class and compared field by field.
		// For example, (1, 2) against (1, 3) passes the first check and returns false at the
		// second.
		if ( ((CyBoolean) o).b ) {
			_Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT _other = (_Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT) other;
			CyShort _first_other = _other._first();
			// _exclamation_equal tests inequality, so the first differing component ends the
			// comparison with false.
			if ( _first()._exclamation_equal(_first_other).b ) {
				return CyBoolean.cyFalse;
			}
			CyShort _last_other = _other._last();
			if ( _last()._exclamation_equal(_last_other).b ) {
				return CyBoolean.cyFalse;
			}
			return CyBoolean.cyTrue;
		}
		return CyBoolean.cyFalse;
	}

	@Override
	public CyInt _hashCode() {
	    	// Sums the two component hashes, so hashes 3 and 5 give 8, and the swapped tuple with
	    	// 5 and 3 gets the same value.
	    	return _first()._hashCode()._plus(_last()._hashCode());
	}

	@Override
	public CyString _asString() {
	    	CyString ___first_as_string;
    		// The quote-if-string form of each component fills the pattern "[. first = <first>,
    		// last = <last> .]".
    		___first_as_string = _first()._asStringQuoteIfString();
    		return (new CyString("[. first = ")._plus_plus(___first_as_string))._plus_plus(new CyString(", last = "))._plus_plus(_last()._asStringQuoteIfString())._plus_plus(new CyString(" .]"));
	}

	@Override
	public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT _clone() {
	    	try {
			// Object.clone makes a shallow copy, so the clone shares the same CyShort references
			// as the source.
			return ((_Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT) super.clone());
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	// header : _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureListNameDoesNotCollide__ -> _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Returns a new empty array on every call and leaves the static featureList untouched.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	// header : _Array_LT_GP__Any_GT getAnnotListNameDoesNotCollide__ -> _Array_LT_GP__Any_GT
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		// Likewise returns a new empty array each call instead of the static annotList.
		return new _Array_LT_GP__Any_GT();
	}

	// header : _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureListNameDoesNotCollide__ -> _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	    	// Builds a fresh two-element list, one entry per field, instead of returning the
	    	// static slotFeatureList, which starts empty.
	    	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT res_ =
    			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    		{
    			// Each entry pairs the slot name "_first" or "_last" with the key "annot" and a
    			// value made by wrapping the plain field name through _toAny_1.
    			_Any any__ = _Any.prototype._toAny_1(new CyString("first"));
    			res_._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_first"), new CyString("annot"), any__));
    		}
    		{
    			_Any any__ = _Any.prototype._toAny_1(new CyString("last"));
    			res_._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_last"), new CyString("annot"), any__));
    		}
    		return res_;
	}

	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String [] getFieldList2() {
		return fieldList;
	}

	/**
	 * Each private _super__ method forwards to the _Any implementation of the same message,
	 * bypassing any override in this class.
	 */
	private CyBoolean _eq_1_super__(Object other) {
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__(Object other) {
		return super._neq_1(other);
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

	private Object _throw_1_super__(_CyException exception) {
		return super._throw_1(exception);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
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

	/**
	 * Reaches the inherited equality, which does not apply the field comparison defined above.
	 */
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

	/**
	 * Reaches the inherited hash, independent of the component sum used by _hashCode.
	 */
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

	@Override
	public String [] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	@Override
	public String asString(int indent) {
		// Output is the prototype name and "{", the parent's fields under "super(Any):", this
		// class's fields four spaces deeper, then "}" indented to the caller's level.
		String res = "Tuple<first,Short,last,Short>" + " {\n";
		res += "super(Any):" + super.asStringThisOnly(indent + 4);
		res += asStringThisOnly(indent + 4);
		return res + getWhiteSpaces(indent) + "}\n";
	}

	@Override
	protected String asStringThisOnly(int indent) {
		String res = "";
		// Both fields are read directly, so a tuple whose fields are still null fails here.
		res += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "_first: " + ___first._asString().s + "\n";
		res += getWhiteSpaces(indent) + "_last: " + ___last._asString().s + "\n";
		return res;
	}

	@Override
	protected _Any parent() {
		// Reports _Any's prototype as the parent used by the runtime's hierarchy queries.
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		// Allocates a new package-name string on every call.
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	@Override
	protected boolean isInterface() {
		// Marks this prototype as concrete rather than an interface.
		return false;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// Returns the static list shared by all instances, built empty in the static block.
		return featureList;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		// Returns the shared static slot feature list, which differs from the two-entry list built
		// by _getSlotFeatureListNameDoesNotCollide____.
		return slotFeatureList;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

}

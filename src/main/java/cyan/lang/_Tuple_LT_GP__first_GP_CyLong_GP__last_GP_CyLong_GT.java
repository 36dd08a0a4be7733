/*
 * Implements a two-slot record whose slots, first and last, each hold a CyLong, and acts as the
 * Cyan prototype for that tuple type on top of _Any. A single shared prototype is built when the
 * class loads, using the marker constructor, and initPrototype then gives it zero-valued fields.
 * New tuples come from _new_2 or _first_1_last_1, and both store the argument references through
 * the two-argument constructor. Equality, hashing and text form all read the slots through the
 * _first and _last accessors. Static name, type, feature and annotation tables answer the
 * reflective queries that the _Any base makes through the overridden getters.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT	extends _Any 	 
{
	/**
	 * Fixes the Java serialization stream identifier, so it is not computed from the class shape.
	 */
	private static final long serialVersionUID = 3971805006752003904L;

	/**
	 * Backing storage for the Cyan fields _first and _last. An instance made by the no-argument or
	 * marker constructor has both set to null until a setter or initPrototype assigns them, and
	 * the setters store whatever reference they get, null included.
	 */
	private cyan.lang.CyLong ___first;
	private cyan.lang.CyLong ___last;


	/**
	 * The prototype is built with the marker constructor, so its fields are null until the static
	 * block below runs. Both run before the later static tables such as fieldList and
	 * methodNameList are initialised, so nothing reached during construction or initPrototype may
	 * rely on those tables.
	 */
	public static cyan.lang._Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT prototype = new cyan.lang._Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT(new NonExistingJavaClass());
	
	static {
		prototype.initPrototype();
	}
		
	
	/**
	 * Gives the prototype fresh 0L values for both slots, so equality, hashing and asString on it
	 * never meet a null field. It is a public instance method, so calling it on any other tuple
	 * also resets that tuple's slots to zero.
	 */
	public void initPrototype() { 
		___first = new CyLong(0L);
		___last = new CyLong(0L);
	}
	
	/**
	 * Field names as Cyan sees them, with a single leading underscore, in declaration order.
	 * fieldTypeList must stay index-aligned with this array: entry 0 of each describes _first and
	 * entry 1 describes _last.
	 */
	static final String[] fieldList = {
		"_first",
		"_last" ,
	};

	static final String[] fieldTypeList = {
		"cyan.lang.Long",
		"cyan.lang.Long" ,
	};

	/**
	 * Shared static lists returned by getFeatureList and getAnnotList. They start empty and
	 * nothing in this class adds to them. They are separate from the fresh, empty arrays that the
	 * _get...NameDoesNotCollide____ methods return.
	 */
	public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	public static cyan.lang._Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT(); 
	/**
	 * Static and empty, and returned by getSlotFeatureList.
	 * _getSlotFeatureListNameDoesNotCollide____ instead builds a new list that holds the two annot
	 * entries, so the two sources can disagree.
	 */
	static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	
	/**
	 * Cyan signatures of the thirteen methods this prototype answers, returned through
	 * getMethodNameList2. A public Cyan-level method added to the class needs a matching entry
	 * here to show up in the method name list.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Tuple<first,Long,last,Long>"),
		new CyString("first: Long last: Long -> Tuple<first,Long,last,Long>"),
		new CyString("first -> Long"),
		new CyString("first: Long -> Nil"),
		new CyString("last -> Long"),
		new CyString("last: Long -> Nil"),
		new CyString("== Dyn -> Boolean"),
		new CyString("hashCode -> Int"),
		new CyString("asString -> String"),
		new CyString("clone -> Tuple<first,Long,last,Long>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

	/**
	 * Positional factory with the same effect as _first_1_last_1. The new tuple keeps the two
	 * argument references as they are, so it shares the CyLong objects with the caller.
	 */
	public cyan.lang._Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT
		 _new_2(cyan.lang.CyLong __arg0, cyan.lang.CyLong __arg1 ) {	
		return new cyan.lang._Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT(__arg0, __arg1 );
	}

	/**
	 * Every tuple of this type reports the one static prototype, whatever its own slot values are.
	 */
	@Override
	public cyan.lang._Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT
		 _prototype() {	
		return prototype;
	}

    /**
     * Keyword form of the factory for the Cyan message first:last:. It always creates a new object
     * and leaves the receiver untouched.
     */
    public cyan.lang._Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT
		 _first_1_last_1(cyan.lang.CyLong first, cyan.lang.CyLong last) {
		return new cyan.lang._Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT(first, last);
		}

    
    /**
     * Returns the stored reference directly, which may be null for a tuple made with the
     * no-argument constructor.
     */
    public cyan.lang.CyLong _first()
		 { 
		return ___first; 
	}

	
	
    /**
     * Mutates the receiver in place and returns the Nil prototype as Cyan's unit result. Called on
     * the shared prototype, it changes what _prototype hands to every caller.
     */
    public cyan.lang._Nil _first_1(cyan.lang.CyLong first)
		 { 
		___first = first; 
		return cyan.lang._Nil.prototype;
	}

	
	
    public cyan.lang.CyLong _last()
		 { 
		return ___last; 
	}

	
	
    /**
     * Works the same way as _first_1 but for the last slot, again returning the Nil prototype.
     */
    public cyan.lang._Nil _last_1(cyan.lang.CyLong last)
		 { 
		___last = last; 
		return cyan.lang._Nil.prototype;
	}

	
	
    /**
     * Leaves both slots null. Equality, hashing and both asString forms dereference the slots, so
     * both must be set before any of those are used.
     */
    public _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT() {
	}

	/**
	 * Marker constructor used by the static prototype field. It assigns nothing, so initPrototype
	 * has to follow it.
	 */
	public _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT(NonExistingJavaClass __dummy__) {

	}

	/**
	 * Stores both references without copying or null checks.
	 */
	public _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT(cyan.lang.CyLong first, cyan.lang.CyLong last) {
		___first = first;
		___last = last;
	}
	

	/**
	 * First sends isA: with this prototype to __other by reflection. It tries a one-argument
	 * _isA_1, then isA, and, if neither exists, _doesNotUnderstand_2 with the message name. If no
	 * handler exists at all, it throws a DoesNotUnderstand exception. A true answer leads to a
	 * slot-by-slot comparison using CyLong's != operator. Example: comparing (1,2) with (1,2)
	 * finds both != tests false and returns cyTrue, while comparing with (1,3) returns cyFalse at
	 * the last slot. A null __other stops at getClass with a NullPointerException.
	 */
	@Override
 public cyan.lang.CyBoolean
		 _equal_equal(java.lang.Object __other) {
		cyan.lang.CyBoolean __result;

		// This local shadows the static field but holds the same object; it is the argument passed
		// to isA:.
		cyan.lang._Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT prototype = cyan.lang._Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT.prototype;
		Object __temp;
		java.lang.Object __other1;
		// ask __other whether it is a Tuple<first,Long,last,Long>, falling back to doesNotUnderstand
		java.lang.reflect.Method __method = cyanruntime.CyanRuntime.getJavaMethodByName(__other.getClass(),"_isA_1",1);
		if ( __method == null) __method = cyanruntime.CyanRuntime.getJavaMethodByName(__other.getClass(),"isA",1);   
		if ( __method != null) {
			try {
				// Needed so that reflection can invoke a handler that is not public.
				__method.setAccessible(true);
				__temp = __method.invoke(__other,prototype);
			}
			catch (java.lang.reflect.InvocationTargetException __e1) {
				// Unwraps the reflective wrapper. A Cyan exception already inside an
				// ExceptionContainer__ is rethrown with the same element, and any other Java
				// throwable is wrapped as _ExceptionJavaException so Cyan code can catch it.
				java.lang.Throwable e1 = __e1.getCause();
				if ( e1 instanceof cyanruntime.ExceptionContainer__) {
					throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) e1).elem);
				}
				throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(e1));
			}
			catch (java.lang.IllegalAccessException __e1) {
				throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("isA:")));
			}
			catch (java.lang.IllegalArgumentException __e1) {
				throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("isA:")));
			}
		}
		else {
			__method = cyanruntime.CyanRuntime.getJavaMethodByName(__other.getClass(),"_doesNotUnderstand_2",2);
			if ( __method != null) {
				try {
					// _doesNotUnderstand_2 takes its arguments as an array of per-keyword argument
					// arrays. The single keyword isA: has one argument, so the outer array holds
					// one inner array containing the prototype.
					cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT __params = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
					cyan.lang._Array_LT_GP_Object_GT __x = new cyan.lang._Array_LT_GP_Object_GT();
					__x._add_1(prototype);
					__params._add_1(__x);
					__method.setAccessible(true);
					__temp = __method.invoke(__other, new cyan.lang.CyString("isA:"), __params);
				}
				catch (java.lang.reflect.InvocationTargetException __e1) {
					java.lang.Throwable e1 = __e1.getCause();
					if ( e1 instanceof cyanruntime.ExceptionContainer__) {
						throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) e1).elem);
					}
					throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(e1));
				}
				catch (java.lang.IllegalAccessException __e1) {
					throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_isA_1")));
				}
				catch (java.lang.IllegalArgumentException __e1) {
					throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_isA_1")));
				}
			}
			else throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));   
		}
		// An answer that is not a CyBoolean is reported as a Cyan cast exception rather than
		// surfacing as a Java ClassCastException.
		if ( ! (__temp instanceof cyan.lang.CyBoolean) ) 
		throw new cyanruntime.ExceptionContainer__(
		new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'other isA: Tuple<first, Long, last, Long>' to 'cyan.lang.Boolean' in line 31 of file Tuple(first,Long,last,Long).cyan" )));
		else __result = (cyan.lang.CyBoolean) __temp;
		
		if ( __result.b) {
			// The cast assumes that a true isA: answer comes from an instance of this Java class.
			__other1 = (cyan.lang._Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT) __other;
		} else {
			return cyan.lang.CyBoolean.cyFalse;
		}

		cyan.lang.CyLong __temp3 = ((_Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT)__other1)._first();
		
		// Slots are compared in order, first and then last, and the method returns at the first
		// mismatch, so last is read only when first matches.
		if ( _first()
		._exclamation_equal(__temp3).b) { return CyBoolean.cyFalse; }
		
		cyan.lang.CyLong __temp4 = ((_Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT)__other1)._last();
		
		if ( _last()
		._exclamation_equal(__temp4).b) { return CyBoolean.cyFalse; }
		
		
		return CyBoolean.cyTrue;
	}

	@Override
    public cyan.lang.CyInt
		 _hashCode() {

		// The hash is the CyInt sum of the two slot hashes, so tuples that are equal under
		// _equal_equal hash alike. Because addition commutes, (1,2) and (2,1) also get the same
		// hash even though they are unequal.
		return (_first()
		._hashCode()
		)._plus(
		_last()
		._hashCode()
		);
	}

	@Override
		 public cyan.lang.CyString
		 _asString() {
		// Builds text of the shape [. first = X, last = Y .], where X and Y are each slot's
		// asStringQuoteIfString text joined with the ++ operator.
		return new cyan.lang.CyString("[. first = ")._plus_plus(
		_first()
		._asStringQuoteIfString()
		)._plus_plus(new cyan.lang.CyString(", last = "))._plus_plus(
		_last()
		._asStringQuoteIfString()
		)._plus_plus(new cyan.lang.CyString(" .]"));
	}

	@Override
		 public cyan.lang._Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT
		 _clone() {
		// A CloneNotSupportedException thrown by clone() is caught and becomes a null result, so
		// callers of _clone must handle null.
		try { return (cyan.lang._Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT) clone(); } catch (java.lang.CloneNotSupportedException __e1) { return null; }
	}

	@Override
		 public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Returns a new empty array on each call, not the static featureList.
		return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	} 

	@Override
		 public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new cyan.lang._Array_LT_GP__Any_GT();
	} 

	@Override
		 public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT f = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// One entry per slot: the Cyan slot name, the key annot, and the slot's plain name wrapped
		// as Any by _toAny_1. The _last entry below follows the same pattern.
		f._add_1(new cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new cyan.lang.CyString("_first"), new cyan.lang.CyString("annot"), cyan.lang._Any.prototype._toAny_1(new cyan.lang.CyString("first"))));
		f._add_1(new cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new cyan.lang.CyString("_last"), new cyan.lang.CyString("annot"), cyan.lang._Any.prototype._toAny_1(new cyan.lang.CyString("last"))));
		return f;
	} 

	/**
	 * Supplies the static signature table to _Any's method-name queries.
	 */
	@Override
	protected cyan.lang.CyString[] getMethodNameList2() {
		return methodNameList;
	}

	/**
	 * Supplies fieldList to _Any through its protected hook.
	 */
	@Override
	protected java.lang.String[] getFieldList2() {
		return fieldList;
	}
	
	/**
	 * This private forwarder and those after it each call the _Any version of one method. They
	 * keep the base behaviour reachable under a separate name even where this class overrides the
	 * method, as it does for _equal_equal, _hashCode, _asString and _clone.
	 */
	@SuppressWarnings("unused")
	private cyan.lang.CyBoolean _eq_1_super__(java.lang.Object __other) {
		return super._eq_1(__other);
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyBoolean _neq_1_super__(java.lang.Object __other) {
		return super._neq_1(__other);
	}
	@SuppressWarnings("unused")
	private cyan.lang._Any _prototype_super__() {
		return super._prototype();
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyString _prototypeName_super__() {
		return super._prototypeName();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Any _prototypeParent_super__() {
		return super._prototypeParent();
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyString _prototypePackageName_super__() {
		return super._prototypePackageName();
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyBoolean _isInterface_super__() {
		return super._isInterface();
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyBoolean _isA_1_super__(cyan.lang._Any __other) {
		return super._isA_1(__other);
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyBoolean _notIsA_1_super__(cyan.lang._Any __other) {
		return super._notIsA_1(__other);
	}
	@SuppressWarnings("unused")
	private java.lang.Object _throw_1_super__(cyan.lang._CyException exception) {
		return super._throw_1(exception);
	}
	@SuppressWarnings("unused")
	private cyan.lang._Any _clone_super__() {
		return super._clone();
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyString _plus_plus_super__(cyan.lang._Any other) {
		return super._plus_plus(other);
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyString _asString_super__() {
		return super._asString();
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyString _asString_1_super__(cyan.lang.CyInt indent) {
		return super._asString_1(indent);
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyString _asStringThisOnly_1_super__(cyan.lang.CyInt indent) {
		return super._asStringThisOnly_1(indent);
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyBoolean _equal_equal_super__(java.lang.Object other) {
		return super._equal_equal(other);
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyBoolean _equal_equal_equal_super__(java.lang.Object other) {
		return super._equal_equal_equal(other);
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyBoolean _exclamation_equal_equal_super__(java.lang.Object other) {
		return super._exclamation_equal_equal(other);
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyBoolean _exclamation_equal_super__(java.lang.Object other) {
		return super._exclamation_equal(other);
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyBoolean _isCase_1_super__(cyan.lang._Any expression) {
		return super._isCase_1(expression);
	}
	@SuppressWarnings("unused")
	private cyan.lang._Nil _assertxx_1_super__(cyan.lang.CyBoolean condition) {
		return super._assertxx_1(condition);
	}
	@SuppressWarnings("unused")
	private cyan.lang._Nil _assertxx_2_super__(cyan.lang.CyBoolean condition, cyan.lang.CyString text) {
		return super._assertxx_2(condition,text);
	}
	@SuppressWarnings("unused")
	private cyan.lang._Nil _print_super__() {
		return super._print();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Nil _println_super__() {
		return super._println();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Nil _printspc_super__() {
		return super._printspc();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Nil _printc_super__() {
		return super._printc();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Any _toAny_1_super__(java.lang.Object __p1) {
		return super._toAny_1(__p1);
	}
	@SuppressWarnings("unused")
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString slotName) {
		return super._featureList_1(slotName);
	}
	@SuppressWarnings("unused")
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString slotName) {
		return super._annotList_1(slotName);
	}
	@SuppressWarnings("unused")
	private java.lang.Object _doesNotUnderstand_2_super__(cyan.lang.CyString name, cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(name,args);
	}
	@SuppressWarnings("unused")
	private cyan.lang._Any _functionForMethod_1_super__(cyan.lang.CyString __p1) {
		return super._functionForMethod_1(__p1);
	}
	@SuppressWarnings("unused")
	private cyan.lang._Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString __p1) {
		return super._functionForMethodWithSelf_1(__p1);
	}
	@SuppressWarnings("unused")
	private cyan.lang.CyInt _hashCode_super__() {
		return super._hashCode();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Array_LT_GP_CyString_GT _getMethodNameList_super__() {
		return super._getMethodNameList();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Array_LT_GP_CyString_GT _getFieldNameList_super__() {
		return super._getFieldNameList();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}
	@SuppressWarnings("unused")
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}


	/**
	 * Public access to the type table, index-aligned with getFieldList.
	 */
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	@Override
	public java.lang.String asString(int indent) {
		// The result has a header naming the tuple type, then _Any's own part after the
		// super(Any): label, then this class's slots, both indented by four more spaces, and
		// finally a closing brace at the caller's indent.
		String s = "Tuple<first,Long,last,Long> {\n";
		s += "super(Any):"; s += super.asStringThisOnly(indent + 4);
		
		s += asStringThisOnly(indent + 4);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}
	
	@Override
	protected java.lang.String asStringThisOnly(int indent) {
		// Each slot line shows the raw Java string from the slot's _asString, so a null slot fails
		// here with a NullPointerException.
		String s = getWhiteSpaces(indent);

		s += getWhiteSpaces(indent) + "_first: " + ___first._asString().s + "\n";
		s += getWhiteSpaces(indent) + "_last: " + ___last._asString().s + "\n";

		return s;
	}
	
	@Override
	protected cyan.lang._Any parent() {
		// The tuple's Cyan parent is the _Any prototype itself.
		return cyan.lang._Any.prototype;
	}
	
	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}
	
	@Override
	public String getPrototypeName() {
		// prototypeName is a compile-time String constant, so it is already available here even
		// while the static initialisers above are still running.
		return prototypeName;
	}
	
	@Override
	protected boolean isInterface() {
		// Marks the tuple as a concrete prototype, not an interface, in _Any's reflective answers.
		return false;
	}


	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// Returns the shared static list itself, so any change a caller makes to it is seen by
		// every tuple of this type.
		return featureList;
	} 

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		// Same sharing as getFeatureList, but for the static slotFeatureList.
		return slotFeatureList;
	} 

	@Override
	public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
		// Same sharing applies to the static annotList.
		return annotList;
	} 

	static final String prototypeName = "Tuple<first,Long,last,Long>";
 }

/*
 * Declares, as Java default methods, the messages of an interface keyed by CyString with CyString
 * values, iterable over key/value tuples of those same types. Every default body throws an
 * ExceptionContainer__ wrapping the shared _ExceptionCannotCallInterfaceMethod prototype, so a
 * call does real work only when the receiving class overrides that method. No state is held here
 * and no call order is imposed.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

public interface _IMap_LT_GP_CyString_GP_CyString_GT extends _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT {

	// begin user code _IMap_LT_GP_CyString_GP_CyString_GT

	default Object _at_1(CyString key_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	/**
	 * The value parameter must stay CyString to match the parent's tuple value type; an
	 * implementing method taking Object would overload rather than override, and calls typed as
	 * this interface would still hit the throwing default.
	 */
	default Object _at_1_put_1(CyString _key_, CyString value_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	default Object _get_1(CyString key_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	/**
	 * Unlike the other lookups this returns CyString, so an override may not widen its return type
	 * to Object.
	 */
	default CyString _getThrow_1(CyString key_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	/**
	 * Takes key and value as two separate arguments, but the default throws before reading either.
	 */
	default Object _add_2(CyString _key_, CyString _value_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	default CyBoolean _containsKey_1(CyString key_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	default CyBoolean _containsValue_1(CyString value_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	/**
	 * There is no fallback built on other members, so _isEmpty and _size must each be overridden
	 * on their own.
	 */
	default CyBoolean _isEmpty() {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	default Object _remove_1(CyString key_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	default CyInt _size() {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	default _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _asSet() {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	default _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _asArray() {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	default _Set_LT_GP_CyString_GT _keySet() {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	/**
	 * The result's element type follows the CyString value type; the Object-valued map returns a
	 * set of Object here.
	 */
	default _Set_LT_GP_CyString_GT _valueSet() {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	/**
	 * As everywhere in this interface, the throw comes before anything could change, so a class
	 * that leaves this unoverridden stays as it was.
	 */
	default _Nil _clear() {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	// end user code

}

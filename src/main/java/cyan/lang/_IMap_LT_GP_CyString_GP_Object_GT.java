/*
 * Declares, as Java default methods, the messages of an interface keyed by CyString with values of
 * any Object, iterable over key/value tuples of those types. Every default body throws an
 * ExceptionContainer__ wrapping the shared _ExceptionCannotCallInterfaceMethod prototype, so a
 * call does real work only when the receiving class overrides that method. No state is held here
 * and no call order is imposed.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

public interface _IMap_LT_GP_CyString_GP_Object_GT extends _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT {

	// begin user code _IMap_LT_GP_CyString_GP_Object_GT

	default Object _at_1(CyString key_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	/**
	 * The value parameter is Object, so an implementation must declare Object here too; narrowing
	 * it to a Cyan type would overload rather than override and leave this throwing default in
	 * place.
	 */
	default Object _at_1_put_1(CyString _key_, Object value_) {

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
	 * Returns Object here, so an override may narrow its return to any reference type, unlike the
	 * CyString-valued map.
	 */
	default Object _getThrow_1(CyString key_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	/**
	 * Takes key and value as two separate arguments, but the default throws before reading either.
	 */
	default Object _add_2(CyString _key_, Object _value_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	default CyBoolean _containsKey_1(CyString key_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	/**
	 * Accepts any Object, so a primitive Java value passed here arrives boxed.
	 */
	default CyBoolean _containsValue_1(Object value_) {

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

	default _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _asSet() {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	default _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _asArray() {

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
	 * The result's element type follows the Object value type, where the CyString-valued map
	 * returns a set of CyString.
	 */
	default _Set_LT_GP_Object_GT _valueSet() {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	/**
	 * The throw comes before anything could change, so a class that leaves this unoverridden stays
	 * as it was.
	 */
	default _Nil _clear() {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	// end user code

}

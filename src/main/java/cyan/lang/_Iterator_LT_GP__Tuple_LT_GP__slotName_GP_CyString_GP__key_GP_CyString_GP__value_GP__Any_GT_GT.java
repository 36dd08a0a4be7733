/*
 * Declares an iterator yielding tuples of slot name, key and _Any value; calling either default
 * method without an override throws ExceptionContainer__.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

public interface _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT extends _IAny  {

	default public CyBoolean _hasNext() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _next() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);

	}

}

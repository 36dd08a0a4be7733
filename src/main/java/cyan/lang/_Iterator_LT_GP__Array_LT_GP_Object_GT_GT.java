/*
 * Iterator interface whose _next yields _Array_LT_GP_Object_GT. Both defaults throw
 * ExceptionContainer__ around _ExceptionCannotCallInterfaceMethod.prototype unless an implementing
 * class overrides them.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

public interface _Iterator_LT_GP__Array_LT_GP_Object_GT_GT extends _IAny  {

	default public CyBoolean _hasNext() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default public _Array_LT_GP_Object_GT _next() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);

	}

}

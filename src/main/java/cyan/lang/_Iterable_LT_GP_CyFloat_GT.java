/*
 * Declares Float iteration: by default both _iterator and _foreach_1 throw an ExceptionContainer__
 * wrapping the cannot-call-interface-method exception, so implementers must override them.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

public interface _Iterable_LT_GP_CyFloat_GT extends _IAny {

	public default _Iterator_LT_GP_CyFloat_GT _iterator() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod
				.prototype);
	}

	public default _Nil _foreach_1(_Function_LT_GP_CyFloat_GP__Nil_GT f) {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod
				.prototype);
	}

}

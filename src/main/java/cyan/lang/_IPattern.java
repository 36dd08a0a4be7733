package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * The default _tilde_equal throws, so every pattern prototype must override it.
 */
public interface _IPattern extends _IAny {

	// begin user code _IPattern

	default CyBoolean _tilde_equal(CyString text_) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	// end user code

}

package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Its only default method throws the cannot-call-interface exception, so implementers must
 * override _has_1.
 */
public interface _IHas_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT extends _IAny {

	// begin user code _IHas_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT

	default CyBoolean _has_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT tuple) {

		// eradicate:begin
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
		// eradicate:end

	}

	// end user code

}

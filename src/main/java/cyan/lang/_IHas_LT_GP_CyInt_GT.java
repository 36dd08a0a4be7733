/*
 * Declares _has_1 for CyInt; its default body throws the cannot-call-interface-method exception.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

public interface _IHas_LT_GP_CyInt_GT extends _IAny {

        public default CyBoolean _has_1(final CyInt c) {
                throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
        }

}

/*
 * Declares _has_1 for a four-element tuple of String, Int, Int and Object; its default body throws
 * the cannot-call-interface-method exception.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

public interface _IHas_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT extends _IAny {

        public default CyBoolean _has_1(final _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT t) {
                throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
        }

}

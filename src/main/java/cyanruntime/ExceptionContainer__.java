package cyanruntime;

import cyan.lang._Any;
import cyan.lang._CyException;

/**
 * Carries a Cyan exception through Java code as an unchecked Java exception.
 */
public class ExceptionContainer__ extends RuntimeException {
    private static final long serialVersionUID = 3126842958736624701L;

    public _CyException elem;

    /**
     * Callers pass a _CyException, sometimes through a value typed _Any.
     */
    public ExceptionContainer__(_Any elem) {
        // Any argument that is not a _CyException fails here with ClassCastException. A null
        // argument leaves elem null.
        this.elem = (_CyException) elem;
    }

    @Override
    public String getMessage() {
        // elem may be null, so this answers null rather than throwing.
        return elem == null ? null : elem.getPrototypeName();
    }
}

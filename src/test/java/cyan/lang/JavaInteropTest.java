/*
 * Checks _JavaInterop helpers: the null test, the no-op and instanceof with a class name given as
 * text. Both a null object and a class name that cannot be found answer false rather than raising.
 */
package cyan.lang;

import static org.junit.Assert.*;

import org.junit.Test;

public class JavaInteropTest {

    /**
     * One shared prototype serves all tests.
     */
    private final _JavaInterop ji = _JavaInterop.prototype;

    @Test
    public void nullChecksAndNop() {
        assertTrue(ji._equalNull_1(ji._getNull()).b);
        assertFalse(ji._equalNull_1(new CyInt(0)).b);
        assertSame(_Nil.prototype, ji._nop());
    }

    @Test
    public void instanceofWithKnownAndUnknownClassNames() {
        assertTrue(ji._instanceof_2(new java.util.ArrayList<Object>(), new CyString("java.util.List")).b);
        assertTrue(ji._instanceof_2(new CyInt(3), new CyString("cyan.lang.CyInt")).b);
        assertFalse(ji._instanceof_2(new CyInt(3), new CyString("cyan.lang.CyString")).b);
        assertFalse(ji._instanceof_2(null, new CyString("java.lang.Object")).b);
        assertFalse(ji._instanceof_2(new CyInt(3), new CyString("no.such.Klass")).b);
    }
}

/*
 * Checks that _In.prototype reads typed values from System.in one whole line per call, as the
 * sequence below shows, and raises _ExceptionReadFormat inside an ExceptionContainer__ when a line
 * does not parse. Each test swaps System.in for a byte stream and restores it in finally, so later
 * tests see the real input.
 */
package cyan.lang;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class InTest {

    /**
     * Passes only if read throws ExceptionContainer__ whose elem is _ExceptionReadFormat. A normal
     * return reaches fail, and any other thrown type escapes and fails the test.
     */
    private static void assertReadFormat(_Function_LT_GP__Nil_GT read) {
        try {
            read._eval();
            fail("expected ExceptionReadFormat");
        } catch (ExceptionContainer__ c) {
            assertTrue(c.elem instanceof _ExceptionReadFormat);
        }
    }

    @Test
    public void readsValuesAndRejectsTextThatIsNoNumber() {
        InputStream old = System.in;
        System.setIn(new ByteArrayInputStream(
            "42\n2.5\n-1.25\nxyz\nhello world\n4x\n1.5.2\nfive\n".getBytes()));
        try {
            final _In in = _In.prototype;
            assertEquals(42, in._readInt().n);
            assertEquals(2.5f, in._readFloat().n, 0f);
            assertEquals(-1.25, in._readDouble().n, 0.0);
            // Only the first char of "xyz" is returned and the rest of the line is dropped,
            // because the next readLine gets "hello world".
            assertEquals('x', in._readChar().c);
            assertEquals("hello world", in._readLine().s);
            // The lines "4x", "1.5.2" and "five" are consumed in that order by readInt, readDouble
            // and readFloat, and each read fails.
            assertReadFormat(new _Function_LT_GP__Nil_GT() {
                @Override public _Nil _eval() { in._readInt(); return _Nil.prototype; } });
            assertReadFormat(new _Function_LT_GP__Nil_GT() {
                @Override public _Nil _eval() { in._readDouble(); return _Nil.prototype; } });
            assertReadFormat(new _Function_LT_GP__Nil_GT() {
                @Override public _Nil _eval() { in._readFloat(); return _Nil.prototype; } });
            // input set after reads have begun is the input read next
            System.setIn(new ByteArrayInputStream("7\n".getBytes()));
            assertEquals(7, in._readInt().n);
        } finally {
            System.setIn(old);
        }
    }

    @Test
    public void readCharOnAnEmptyLineIsAReadFormatError() {
        InputStream old = System.in;
        System.setIn(new ByteArrayInputStream("\nz\n".getBytes()));
        try {
            final _In in = _In.prototype;
            // The empty line fails, but it is still consumed, since the next readChar sees 'z'.
            assertReadFormat(new _Function_LT_GP__Nil_GT() {
                @Override public _Nil _eval() { in._readChar(); return _Nil.prototype; } });
            assertEquals('z', in._readChar().c);
        } finally {
            System.setIn(old);
        }
    }
}

/*
 * Checks _CharIterator: it must return the characters of a CyString in order, report no next
 * element for the empty string, and signal the end with an _ExceptionIterator.
 */
package cyan.lang;

import static org.junit.Assert.*;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class CharIteratorTest {

    @Test
    public void givesTheCharsInOrder() {
        // Both creation paths are covered: _new_1 on the prototype here, and the Java constructor
        // in the next test.
        _Iterator_LT_GP_CyChar_GT it = _CharIterator.prototype._new_1(new CyString("abc"));
        StringBuilder b = new StringBuilder();
        while (it._hasNext().b) b.append(it._next().c);
        assertEquals("abc", b.toString());
    }

    @Test
    public void emptyStringAndNextPastTheEnd() {
        assertFalse(new _CharIterator(new CyString(""))._hasNext().b);
        _CharIterator it = new _CharIterator(new CyString("x"));
        assertEquals('x', it._next().c);
        assertFalse(it._hasNext().b);
        // After the last character, _next must throw ExceptionContainer__ holding an
        // _ExceptionIterator; returning any value would hit fail.
        try {
            it._next();
            fail("next past the end");
        } catch (ExceptionContainer__ c) {
            assertTrue(c.elem instanceof _ExceptionIterator);
        }
    }
}

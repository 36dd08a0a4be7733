/*
 * Checks CyString's size, indexing, substring, character counting, three-way comparison,
 * concatenation, printing and value equality. Index errors come back as ExceptionContainer__
 * holding an _ExceptionIndexOutOfBounds. outOfBoundsIndex answers the index that exception
 * reports, so a test can tell which argument was rejected.
 */
package cyan.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class StringTest {

    /**
     * Requires r to raise index-out-of-bounds and answers its _index(); fail throws
     * AssertionError, so the final return 0 is never reached.
     */
    private static int outOfBoundsIndex(Runnable r) {
        try {
            r.run();
        } catch (ExceptionContainer__ e) {
            assertTrue(e.elem instanceof _ExceptionIndexOutOfBounds);
            return ((_ExceptionIndexOutOfBounds) e.elem)._index().n;
        }
        fail("no _ExceptionIndexOutOfBounds");
        return 0;
    }

    // size, at:, substring, countChar:, <=>, ++ and asStringQuoteIfString
    @Test
    public void stringJob() {
        CyString s = new CyString("banana");
        assertEquals(6, s._size().n);
        assertEquals('b', s._at_1(CyInt.zero).c);
        assertEquals('a', s._at_1(new CyInt(5)).c);
        // Start 2 is kept and end 5 is not, so indexes 2, 3 and 4 of "banana" give "nan".
        assertEquals("nan", s._substring_2(new CyInt(2), new CyInt(5)).s);
        assertEquals(3, s._countChar_1(new CyChar('a')).n);
        assertEquals(-1, new CyString("apple")._lessThan_equal_greaterThan(s).n);
        assertEquals(1, new CyString("cherry")._lessThan_equal_greaterThan(s).n);
        assertEquals(0, new CyString("banana")._lessThan_equal_greaterThan(s).n);
        assertEquals("banana split", s._plus_plus(new CyString(" split")).s);
        // The right side of ++ need not be a string: an Int is appended as its text.
        assertEquals("n = 3", new CyString("n = ")._plus_plus(new CyInt(3)).s);
        // Only strings get double quotes from asStringQuoteIfString; asString gives the bare text,
        // and an Int stays 3.
        assertEquals("\"banana\"", s._asStringQuoteIfString().s);
        assertEquals("banana", s._asString().s);
        assertEquals("3", new CyInt(3)._asStringQuoteIfString().s);
    }

    // indexes run from 0 to size - 1; substring takes start inclusive, end exclusive
    @Test
    public void indexBounds() {
        final CyString s = new CyString("abc");
        assertEquals(3, outOfBoundsIndex(() -> s._at_1(new CyInt(3))));
        assertEquals(-1, outOfBoundsIndex(() -> s._at_1(new CyInt(-1))));
        assertEquals("abc", s._substring_2(CyInt.zero, new CyInt(3)).s);
        // Start and end both equal to the size 3 are still in range and give the empty string.
        assertEquals("", s._substring_2(new CyInt(3), new CyInt(3)).s);
        // For "abc" an end of 4 passes the size 3 and is the index reported; on the next line a
        // start of 2 after an end of 1 reports the end, 1.
        assertEquals(4, outOfBoundsIndex(() -> s._substring_2(CyInt.one, new CyInt(4))));
        assertEquals(1, outOfBoundsIndex(() -> s._substring_2(new CyInt(2), CyInt.one)));
        assertEquals(0, new CyString("")._countChar_1(new CyChar('a')).n);
        assertEquals(0, new CyString("")._size().n);
    }

    // strings are values: == and hashCode by content, sort order by <=>
    @Test
    public void valueEquality() {
        CyString a = new CyString("ab");
        // b is produced by ++, so it is a different object from a, and these checks go by content.
        CyString b = new CyString("a")._plus_plus(new CyString("b"));
        assertTrue(a._equal_equal(b).b);
        assertTrue(a._eq_1(b).b);
        assertFalse(a._exclamation_equal(b).b);
        assertFalse(a._equal_equal(new CyString("ba")).b);
        assertFalse(a._equal_equal(new CyChar('a')).b);
        assertEquals(a._hashCode().n, b._hashCode().n);
        assertTrue(a.equals(b));
        // Comparison follows character codes ('Z' is 90, 'a' is 97), and a proper prefix sorts
        // before the longer string.
        assertEquals(-1, new CyString("Z")._lessThan_equal_greaterThan(new CyString("a")).n);
        assertEquals(-1, new CyString("ab")._lessThan_equal_greaterThan(new CyString("abc")).n);
    }
}

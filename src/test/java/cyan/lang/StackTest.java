/*
 * Exercises a stack of CyString values through its Cyan-level methods: pushing, reading by
 * position from either end, popping back to empty, and peek and pop on an empty stack raising
 * _ExceptionStackEmpty. JUnit 4 builds the field st anew for each test method, so each test starts
 * from an empty stack.
 */
package cyan.lang;

import static org.junit.Assert.*;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class StackTest {

    private final _Stack_LT_GP_CyString_GT st = _Stack_LT_GP_CyString_GT.prototype._new();

    @Test
    public void pushPopPeekSearchElementAt() {
        assertTrue(st._isEmpty().b);
        st._push_1(new CyString("a"));
        st._push_1(new CyString("b"));
        st._push_1(new CyString("c"));
        assertFalse(st._isEmpty().b);
        assertEquals("c", st._peek().s);
        // elementAt: counts from the bottom, so after pushing a, b, c index 0 is "a" and index 2
        // is "c", the same element peek shows.
        assertEquals("a", st._elementAt_1(new CyInt(0)).s);
        assertEquals("c", st._elementAt_1(new CyInt(2)).s);
        // search: counts from the top instead: "c", pushed last, is at 0 and "a" is at 2, while a
        // value not on the stack gives -1.
        assertEquals(0, st._search_1(new CyString("c")).n);
        assertEquals(2, st._search_1(new CyString("a")).n);
        assertEquals(-1, st._search_1(new CyString("z")).n);
        assertEquals("c", st._pop().s);
        assertEquals("b", st._pop().s);
        assertEquals("a", st._peek().s);
        assertEquals("a", st._pop().s);
        assertTrue(st._isEmpty().b);
        // each Stack<String> keeps its own elements
        st._push_1(new CyString("x"));
        // After "x" goes onto st, a second stack from the same prototype is still empty, so _new
        // does not hand out st's elements.
        assertTrue(_Stack_LT_GP_CyString_GT.prototype._new()._isEmpty().b);
    }

    @Test
    public void popAndPeekOnEmptyStackRaiseExceptionStackEmpty() {
        try {
            // A Cyan exception reaches Java as ExceptionContainer__ with the Cyan object in elem,
            // and fail runs only if peek returns normally.
            st._peek();
            fail("peek on an empty stack");
        } catch (ExceptionContainer__ c) {
            assertTrue(c.elem instanceof _ExceptionStackEmpty);
        }
        try {
            st._pop();
            fail("pop on an empty stack");
        } catch (ExceptionContainer__ c) {
            assertTrue(c.elem instanceof _ExceptionStackEmpty);
        }
    }
}

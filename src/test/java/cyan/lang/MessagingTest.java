/*
 * Tests sending messages named by strings to each array element. apply: sends the message to each
 * element, and apply:select: sends the unary message to each element and folds the results with
 * the binary one. .+ folds the elements directly and .* applies the message to each. Selector text
 * is mangled to Java method names; unknown selectors go to doesNotUnderstand, and a Java exception
 * thrown by the call arrives as _ExceptionJavaException.
 */
package cyan.lang;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class MessagingTest {

    /**
     * Builds the array with add:, in argument order.
     */
    static _Array_LT_GP_CyInt_GT ints(int... values) {
        _Array_LT_GP_CyInt_GT a = new _Array_LT_GP_CyInt_GT();
        for (int v : values) {
            a._add_1(new CyInt(v));
        }
        return a;
    }

    /**
     * Redirects stdout into a buffer and restores it in finally, even if r throws.
     */
    static String captureOut(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return bytes.toString();
    }

    /** An element that answers combine: and boom, and records what it does not understand. */
    public static class Cell extends _Any {
        /**
         * Shared by all cells of one test; combine: passes it on to the new cell.
         */
        final int n;
        final List<String> log;

        Cell(int n, List<String> log) {
            this.n = n;
            this.log = log;
        }

        public Cell _combine_1(Object other) {
            // Appends the other cell's digit: 1 with 2 gives 12, and then with 3 gives 123.
            return new Cell(n * 10 + ((Cell) other).n, log);
        }

        public _Nil _boom() {
            throw new IllegalStateException("boom");
        }

        @Override
        public Object _doesNotUnderstand_2(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
            // Records the selector, the number of argument lists and the size of the first list,
            // then answers this.
            log.add(name.s + " " + args._size().n + " " + args._at_1(CyInt.zero)._size().n);
            return this;
        }
    }

    @Test
    public void applyAndApplySelectAsCompiledProgramCallsThem() {
        // println is sent to each element, so each value prints on its own line.
        assertEquals("1\n2\n3\n", captureOut(() -> ints(1, 2, 3)._apply_1(new CyString("println"))));
        // select succ of each element, fold with +: 2 + 3 + 4
        assertEquals(9, ((CyInt) ints(1, 2, 3)._apply_1_select_1(new CyString("+"), new CyString("succ"))).n);
        // .+ with "+" folds the elements themselves: 2 + 3 + 4 = 9.
        assertEquals(9, ((CyInt) ints(2, 3, 4)._dot_plus(new CyString("+"))).n);
        // print writes no newline, so 5 and 6 run together.
        assertEquals("56", captureOut(() -> ints(5, 6)._dot_mult(new CyString("print"))));
        // a single element gives its own selected value
        assertEquals(8, ((CyInt) ints(7)._apply_1_select_1(new CyString("+"), new CyString("succ"))).n);
    }

    @Test
    public void selectorsAreMangledForOperatorsAndKeywords() {
        _Array_LT_GP_CyString_GT strs = new _Array_LT_GP_CyString_GT();
        strs._add_1(new CyString("a"));
        strs._add_1(new CyString("b"));
        strs._add_1(new CyString("c"));
        // "++" -> _plus_plus
        assertEquals("abc", ((CyString) strs._dot_plus(new CyString("++"))).s);
        // a keyword message with or without its colon -> _combine_1
        List<String> log = new ArrayList<>();
        _Array_LT_GP__Any_GT cells = new _Array_LT_GP__Any_GT();
        cells._add_1(new Cell(1, log));
        cells._add_1(new Cell(2, log));
        cells._add_1(new Cell(3, log));
        // Each cell answers clone, and combine: folds the clones left to right into 123. The empty
        // log shows that the real method was reached, not doesNotUnderstand.
        assertEquals(123, ((Cell) cells._apply_1_select_1(new CyString("combine:"), new CyString("clone"))).n);
        assertEquals(123, ((Cell) cells._apply_1_select_1(new CyString("combine"), new CyString("clone"))).n);
        assertTrue(log.isEmpty());
    }

    @Test
    public void unknownMessagesGoToDoesNotUnderstand() {
        // Any's doesNotUnderstand raises ExceptionDoesNotUnderstand with the name
        try {
            ints(1, 2)._apply_1(new CyString("noSuchMethod"));
            fail("not understood");
        } catch (ExceptionContainer__ e) {
            assertTrue(e.elem instanceof _ExceptionDoesNotUnderstand);
            // The exception keeps the selector that was not understood.
            assertEquals("noSuchMethod", ((_ExceptionDoesNotUnderstand) e.elem)._methodName().s);
        }
        try {
            ints(1, 2)._apply_1_select_1(new CyString("+"), new CyString("noSlot"));
            fail("not understood");
        } catch (ExceptionContainer__ e) {
            assertEquals("noSlot", ((_ExceptionDoesNotUnderstand) e.elem)._methodName().s);
        }
        // an element's own doesNotUnderstand receives the selector and one argument list per keyword
        List<String> log = new ArrayList<>();
        _Array_LT_GP__Any_GT cells = new _Array_LT_GP__Any_GT();
        cells._add_1(new Cell(1, log));
        cells._add_1(new Cell(2, log));
        cells._apply_1(new CyString("jump"));
        // jump is unary, so each cell logs one argument list holding no arguments.
        assertEquals(List.of("jump 1 0", "jump 1 0"), log);
        log.clear();
        cells._dot_plus(new CyString("merge"));
        // With two cells the fold makes one call; the selector gains its colon and carries one
        // list with one argument.
        assertEquals(List.of("merge: 1 1"), log);
    }

    @Test
    public void javaExceptionInReflectiveCallArrivesAsExceptionJavaException() {
        _Array_LT_GP__Any_GT cells = new _Array_LT_GP__Any_GT();
        cells._add_1(new Cell(1, new ArrayList<>()));
        try {
            cells._apply_1(new CyString("boom"));
            fail("boom");
        } catch (ExceptionContainer__ e) {
            assertTrue(e.elem instanceof _ExceptionJavaException);
            // The wrapped cause is the original Java exception, with its message intact.
            Object cause = ((_ExceptionJavaException) e.elem)._javaException();
            assertTrue(cause instanceof IllegalStateException);
            assertEquals("boom", ((IllegalStateException) cause).getMessage());
        }
    }
}

/*
 * Fills Set<Dyn> instances with elements whose equality behaves differently: runtime prototypes,
 * Point with its own "==", an object that answers every message, and objects whose "==" takes too
 * narrow a parameter, returns a non-Boolean or throws. The tests check the results of size, has
 * and remove. The raised helper returns the Cyan exception that escapes an action, so each failure
 * kind can be matched against its prototype.
 */
package cyan.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

/**
 * Set<Dyn> decides membership by calling "==" by name on each stored element, with the new
 * element as argument; elements without "==" go through their doesNotUnderstand.
 */
public class ObjectSetTest {

    /** A prototype whose "==" compares its x only. */
    public static class Point extends _Any {
        private static final long serialVersionUID = 1L;
        final int x;
        Point(int x) { this.x = x; }
        /**
         * Any argument that is not a Point gives false, so a Point never matches a CyInt or
         * CyString holding the same digits.
         */
        @Override public CyBoolean _equal_equal(Object o) { return new CyBoolean(o instanceof Point && ((Point) o).x == x); }
    }

    /** Has no "==", but answers every message through doesNotUnderstand. */
    public static class Answering {
        String selector;
        Object argument;
        public Object _doesNotUnderstand_2(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
            selector = name.s;
            // Takes the first value of the first inner array, which the test expects to be the
            // element the set passed to "==".
            argument = args._at_1(CyInt.zero)._at_1(CyInt.zero);
            // Answering true to everything makes this element equal to any other: add then treats
            // every new element as a duplicate, and has or remove match any argument.
            return new CyBoolean(true);
        }
    }

    /**
     * Its "==" accepts only a CyString, so a lookup with a CyInt argument finds no fitting method.
     */
    public static class NarrowEquality { public CyBoolean _equal_equal(CyString other) { return new CyBoolean(true); } }

    public static class NonBooleanEquality { public Object _equal_equal(Object other) { return new CyInt(1); } }

    public static class FailingEquality { public CyBoolean _equal_equal(Object other) { throw new IllegalStateException("broken =="); } }

    /**
     * Returns the Cyan object carried by an ExceptionContainer__ that r throws; other throwables
     * pass through, and a normal return fails the test.
     */
    static _CyException raised(Runnable r) {
        try {
            r.run();
        } catch (ExceptionContainer__ e) {
            return e.elem;
        }
        fail("no Cyan exception raised");
        // Never reached, since fail throws; Java still requires a return here.
        return null;
    }

    @Test
    public void mixedPrototypesAreComparedByTheirOwnEquality() {
        _Set_LT_GP_Object_GT set = new _Set_LT_GP_Object_GT();
        set._add_1(new CyInt(1));
        set._add_1(new CyString("1"));
        set._add_1(new Point(4));
        // Of the six adds, the second CyInt(1) and the second Point(4) are duplicates; CyInt 1,
        // CyString "1" and CyChar '1' stay apart, giving a size of 4.
        set._add_1(new CyInt(1));
        set._add_1(new Point(4));
        set._add_1(new CyChar('1'));
        assertEquals(4, set._size().n);
        assertTrue(set._has_1(new CyString("1")).b);
        assertTrue(set._has_1(new Point(4)).b);
        assertFalse(set._has_1(new Point(5)).b);
        // The stored Point(4) is asked with CyString "4" and answers false, because its "=="
        // rejects anything that is not a Point.
        assertFalse(set._has_1(new CyString("4")).b);
        assertTrue(set._remove_1(new Point(4)).b);
        assertFalse(set._has_1(new Point(4)).b);
        assertEquals(3, set._size().n);
    }

    @Test
    public void anElementWithoutEqualityIsAskedThroughDoesNotUnderstand() {
        _Set_LT_GP_Object_GT set = new _Set_LT_GP_Object_GT();
        Answering stored = new Answering();
        set._add_1(stored);
        CyInt other = new CyInt(9);
        // Adding other calls "==" on stored, which answers true through doesNotUnderstand, so
        // other is not added.
        set._add_1(other);
        assertEquals("its answer true makes the new element a duplicate", 1, set._size().n);
        assertEquals("==", stored.selector);
        assertSame(other, stored.argument);
        assertTrue(set._has_1(new CyString("x")).b);
        assertTrue(set._remove_1(new CyString("y")).b);
        assertEquals(0, set._size().n);
    }

    @Test
    public void elementsThatCannotAnswerEqualityRaiseCyanExceptions() {
        _Set_LT_GP_Object_GT plain = new _Set_LT_GP_Object_GT();
        plain._add_1(Integer.valueOf(5)); // an empty set compares nothing
        // Now the stored Integer is asked "=="; it has neither that method nor doesNotUnderstand,
        // and _ExceptionDoesNotUnderstand is raised.
        _CyException e = raised(() -> plain._add_1(new CyInt(5)));
        assertTrue(e instanceof _ExceptionDoesNotUnderstand);
        assertTrue(raised(() -> plain._has_1(new CyInt(5))) instanceof _ExceptionDoesNotUnderstand);
        assertTrue(raised(() -> plain._remove_1(new CyInt(5))) instanceof _ExceptionDoesNotUnderstand);

        _Set_LT_GP_Object_GT narrow = new _Set_LT_GP_Object_GT();
        narrow._add_1(new NarrowEquality());
        e = raised(() -> narrow._has_1(new CyInt(1)));
        assertEquals("==", ((_ExceptionDoesNotUnderstand) e)._methodName().s);

        _Set_LT_GP_Object_GT odd = new _Set_LT_GP_Object_GT();
        odd._add_1(new NonBooleanEquality());
        // The CyInt that NonBooleanEquality returns cannot serve as a Boolean answer, and this
        // surfaces as _ExceptionCast.
        assertTrue(raised(() -> odd._add_1(new CyInt(1))) instanceof _ExceptionCast);

        _Set_LT_GP_Object_GT failing = new _Set_LT_GP_Object_GT();
        failing._add_1(new FailingEquality());
        e = raised(() -> failing._remove_1(new CyInt(1)));
        // The IllegalStateException thrown inside "==" is wrapped, and the Java exception stays
        // reachable through _javaException.
        assertTrue(e instanceof _ExceptionJavaException);
        assertTrue(((_ExceptionJavaException) e)._javaException() instanceof IllegalStateException);
    }
}

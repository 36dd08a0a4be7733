/*
 * JUnit tests that drive the Cyan runtime value classes directly, checking arithmetic, three-way
 * comparison, conversion, equality, hashing and branch selection on Boolean. Each test builds
 * values with constructors or the shared Boolean constants, calls the underscore-named message
 * methods and reads the public result fields such as n, b, c or s. The Flag holder and the setting
 * helper let a test see whether a passed function body ran.
 */
package cyan.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ValuesTest {

    /**
     * Mutable holder that the anonymous function can write to, since a captured local variable
     * would have to be effectively final and so could not be assigned.
     */
    private static final class Flag {
        boolean set;
    }

    /**
     * Returns a function whose _eval sets flag.set and returns _Nil.prototype, so reading the flag
     * afterwards shows whether the receiver evaluated it.
     */
    private static _Function_LT_GP__Nil_GT setting(final Flag flag) {
        return new _Function_LT_GP__Nil_GT() {
            @Override
            public _Nil _eval() {
                flag.set = true;
                return _Nil.prototype;
            }
        };
    }

    // arithmetic, comparison, succ/pred, conversions, Boolean, == and asString
    @Test
    public void valuesJob() {
        CyInt three = new CyInt(3);
        CyInt five = new CyInt(5);
        // With 3 and 5: plus gives 8, binary minus gives -2, and the no-argument _minus negates
        // the receiver to -3.
        assertEquals(8, three._plus(five).n);
        assertEquals(-2, three._minus(five).n);
        assertEquals(-3, three._minus().n);
        assertTrue(three._lessThan(five).b);
        assertEquals(-1, three._lessThan_equal_greaterThan(five).n);
        assertEquals(4, three._succ().n);
        assertEquals(2, three._pred().n);

        assertEquals(7L, new CyLong(3)._plus(new CyLong(4)).n);
        assertEquals(1, new CyLong(9)._lessThan_equal_greaterThan(new CyLong(2)).n);
        assertEquals((short) 6, new CyShort(7)._pred().n);
        assertEquals((short) -1, new CyShort(2)._minus(new CyShort(3)).n);
        assertEquals((byte) 5, new CyByte(4)._succ().n);
        assertTrue(new CyByte(-1)._lessThan(new CyByte(1)).b);
        // A delta of 0 demands exact results, which holds because 1.0 + 1.5 = 2.5 and 2.0 - 1.5 =
        // 0.5 are exact in binary floating point.
        assertEquals(2.5f, new CyFloat(1.0f)._plus(new CyFloat(1.5f)).n, 0f);
        assertEquals(0, new CyFloat(2f)._lessThan_equal_greaterThan(new CyFloat(2f)).n);
        assertEquals(0.5, new CyDouble(2.0)._minus(new CyDouble(1.5)).n, 0.0);
        assertEquals(-1, new CyDouble(1.0)._lessThan_equal_greaterThan(new CyDouble(2.0)).n);
        assertEquals('b', new CyChar('a')._succ().c);
        assertEquals(2, new CyChar('c')._minus(new CyChar('a')).n);
        assertTrue(new CyChar('a')._lessThan(new CyChar('b')).b);

        CyDouble d = new CyDouble(3.7);
        // 3.7 becomes 3 for int, long and short, so conversion drops the fraction; 65.2 likewise
        // becomes code 65, which is 'A'.
        assertEquals(3, d._asInt().n);
        assertEquals(3L, d._asLong().n);
        assertEquals((short) 3, d._asShort().n);
        assertEquals('A', new CyDouble(65.2)._asChar().c);

        assertFalse(CyBoolean.cyTrue._exclamation().b);
        Flag onTrue = new Flag();
        Flag onFalse = new Flag();
        // Only the function passed to _ifTrue_1 on cyTrue may run; the flags record which one did.
        CyBoolean.cyTrue._ifTrue_1(setting(onTrue));
        CyBoolean.cyTrue._ifFalse_1(setting(onFalse));
        assertTrue(onTrue.set);
        assertFalse(onFalse.set);

        assertTrue(new CyInt(3)._equal_equal(new CyInt(3)).b);
        assertEquals("3", three._asString().s);
        assertEquals("-7", new CyLong(-7)._asString().s);
        assertEquals("x", new CyChar('x')._asString().s);
        assertEquals("false", CyBoolean.cyFalse._asString().s);
    }

    // == compares numbers by value across prototypes, eq: only within one; equal values hash alike
    @Test
    public void equalityAcrossPrototypes() {
        CyInt i = new CyInt(3);
        assertTrue(i._equal_equal(new CyLong(3)).b);
        assertTrue(new CyShort(3)._equal_equal(new CyByte(3)).b);
        assertTrue(new CyFloat(3f)._equal_equal(i).b);
        assertTrue(i._equal_equal(new CyDouble(3.0)).b);
        assertFalse(i._equal_equal(new CyInt(4)).b);
        // Numeric == ignores the prototype, but a String holding "3" is still unequal to Int 3.
        assertFalse(i._equal_equal(new CyString("3")).b);
        assertTrue(i._exclamation_equal(new CyLong(4)).b);

        // eq: is stricter: Int 3 and Long 3 fail it only because the prototypes differ.
        assertFalse(i._eq_1(new CyLong(3)).b);
        assertTrue(i._eq_1(new CyInt(3)).b);
        assertTrue(i._neq_1(new CyLong(3)).b);

        // Numeric values equal under == must share a hash code, because Java equals also treats
        // them as equal.
        assertEquals(i._hashCode().n, new CyLong(3)._hashCode().n);
        assertEquals(i._hashCode().n, new CyShort(3)._hashCode().n);
        assertEquals(i._hashCode().n, new CyByte(3)._hashCode().n);
        assertEquals(i._hashCode().n, new CyFloat(3f)._hashCode().n);
        assertTrue(i.equals(new CyLong(3)));

        assertTrue(new CyChar('a')._equal_equal(new CyChar('a')).b);
        // A Char is not == to the Int holding its code, so chars are not compared as numbers.
        assertFalse(new CyChar('a')._equal_equal(new CyInt(97)).b);
        assertTrue(CyBoolean.cyTrue._equal_equal(new CyBoolean(true)).b);
        assertFalse(CyBoolean.cyTrue._equal_equal(CyBoolean.cyFalse).b);
    }

    // neq: of Double, String and Boolean is the negation of eq:, also for another prototype
    @Test
    public void neqNegatesEqForAnotherPrototype() {
        assertFalse(new CyDouble(2.0)._eq_1(new CyInt(2)).b);
        assertTrue(new CyDouble(2.0)._neq_1(new CyInt(2)).b);
        assertFalse(new CyDouble(2.0)._neq_1(new CyDouble(2.0)).b);
        assertTrue(new CyString("ab")._neq_1(new CyInt(1)).b);
        assertTrue(CyBoolean.cyTrue._neq_1(new CyInt(1)).b);
    }

    // <=> gives -1, 0, 1 even where a difference would overflow; <= and > at equal values
    @Test
    public void threeWayComparisonAtLimits() {
        // Each pair would overflow if <=> subtracted: Integer.MIN_VALUE - 1 wraps to a positive
        // int, and Long.MAX_VALUE - Long.MIN_VALUE wraps to -1.
        assertEquals(-1, new CyInt(Integer.MIN_VALUE)._lessThan_equal_greaterThan(new CyInt(1)).n);
        assertEquals(1, new CyInt(Integer.MAX_VALUE)._lessThan_equal_greaterThan(new CyInt(-1)).n);
        assertEquals(1, new CyLong(Long.MAX_VALUE)._lessThan_equal_greaterThan(new CyLong(Long.MIN_VALUE)).n);
        assertEquals(0, new CyInt(4)._lessThan_equal_greaterThan(new CyInt(4)).n);
        // Equal operands probe the boundaries: 4 <= 4 holds and 4 > 4 does not.
        assertTrue(new CyInt(4)._lessThan_equal(new CyInt(4)).b);
        assertFalse(new CyInt(4)._greaterThan(new CyInt(4)).b);
    }

    // Double hashes as == compares: whole values as the equal Int or Long, 0.0 and -0.0 alike
    @Test
    public void doubleHashAgreesWithEquality() {
        // HashSet relies on Java equals and hashCode, so Int 3 and Double 3.0 collapse to one
        // element only if both agree.
        assertEquals(1, new HashSet<Object>(Arrays.asList(new CyInt(3), new CyDouble(3.0))).size());
        // 0.0 and -0.0 have different bit patterns yet must hash alike.
        assertEquals(new CyDouble(0.0)._hashCode().n, new CyDouble(-0.0)._hashCode().n);
        // 0x1p40 is 2^40, equal to 1L << 40 and outside int range, so a whole Double must hash
        // like the matching Long.
        assertEquals(new CyLong(1L << 40)._hashCode().n, new CyDouble(0x1p40)._hashCode().n);
    }
}

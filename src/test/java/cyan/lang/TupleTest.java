/*
 * Tests tuples, named (key, value) and unnamed (f1, f2, ...): building them through the
 * prototype's keyword method or a constructor, reading and setting fields, and printing. It also
 * tests ==, which needs the same tuple type and every field equal. Fields are compared, hashed and
 * printed through their own Cyan methods. AlwaysEqual and Forwarder are field values that answer
 * != in their own way, and a field with neither != nor doesNotUnderstand raises
 * _ExceptionDoesNotUnderstand.
 */
package cyan.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class TupleTest {

    /**
     * Shorthand for building a CyString.
     */
    private static CyString s(String v) {
        return new CyString(v);
    }

    /** A field value whose own != says "equal" to anything, with a fixed hash and text. */
    public static class AlwaysEqual extends _Any {
        /**
         * Answering false to != makes a tuple treat this field as equal to any other value.
         */
        @Override
        public CyBoolean _exclamation_equal(Object other) {
            return CyBoolean.cyFalse;
        }

        /**
         * The fixed 7 lets the test below work out a tuple's hash by hand.
         */
        @Override
        public CyInt _hashCode() {
            return new CyInt(7);
        }

        /**
         * Tuples print their fields through this method, so an AlwaysEqual field shows as A
         * without quotes.
         */
        @Override
        public CyString _asStringQuoteIfString() {
            return s("A");
        }
    }

    /** A field value with no != of its own: the message reaches its doesNotUnderstand. */
    public static class Forwarder {
        /**
         * Holds one entry per message received: its name, the number of argument groups, and the
         * first argument's text.
         */
        final List<String> received = new ArrayList<>();

        /**
         * args holds one inner array per keyword of the message. The answer serves as the result
         * of !=, and it is false, meaning equal, only when the first argument is another
         * Forwarder.
         */
        public Object _doesNotUnderstand_2(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
            received.add(name.s + " " + args._size().n + " " + args._at_1(CyInt.zero)._at_1(CyInt.zero));
            return new CyBoolean(!(args._at_1(CyInt.zero)._at_1(CyInt.zero) instanceof Forwarder));
        }
    }

    @Test
    public void namedAndUnnamedTuplesBuildReadSetCompareAndPrint() {
        _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT kv =
                _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT.prototype._key_1_value_1(s("a"), s("b"));
        assertEquals("a", kv._key().s);
        assertEquals("b", kv._value().s);
        // The setter changes the tuple in place.
        kv._value_1(s("c"));
        assertEquals("c", kv._value().s);
        assertEquals("[. key = \"a\", value = \"c\" .]", kv._asString().s);
        _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT same =
                new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(s("a"), s("c"));
        assertTrue(kv._equal_equal(same).b);
        assertEquals(kv._hashCode().n, same._hashCode().n);

        _Tuple_LT_GP_Object_GP_Object_GP_Object_GT t =
                _Tuple_LT_GP_Object_GP_Object_GP_Object_GT.prototype._f1_1_f2_1_f3_1(new CyInt(1), s("x"), CyBoolean.cyTrue);
        t._f2_1(s("y"));
        assertEquals(1, ((CyInt) t._f1()).n);
        assertEquals("y", ((CyString) t._f2()).s);
        // The string is quoted, while the Int and the Boolean print bare.
        assertEquals("[. f1 = 1, f2 = \"y\", f3 = true .]", t._asString().s);
        assertTrue(t._equal_equal(new _Tuple_LT_GP_Object_GP_Object_GP_Object_GT(new CyInt(1), s("y"), CyBoolean.cyTrue)).b);
    }

    @Test
    public void equalityIsByValueOfEveryFieldAndHashCodeAgrees() {
        _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT a =
                new _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(s("n"), new CyInt(1), new CyInt(2), s("d"));
        _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT b =
                new _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(s("n"), new CyInt(1), new CyInt(2), s("d"));
        assertTrue(a._equal_equal(b).b);
        assertEquals(a._hashCode().n, b._hashCode().n);
        b._f4_1(s("e"));
        assertFalse(a._equal_equal(b).b);
        // Inequality holds in both directions.
        assertFalse(b._equal_equal(a).b);
        // f4 is restored, so f1 is the only difference.
        b._f4_1(s("d"));
        b._f1_1(s("m"));
        assertFalse(a._equal_equal(b).b);

        // the last field of the widest tuple takes part too
        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT w1 =
                new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(
                        new CyInt(1), new CyInt(2), new CyInt(3), new CyInt(4), new CyInt(5), new CyInt(6), s("g"));
        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT w2 =
                new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(
                        new CyInt(1), new CyInt(2), new CyInt(3), new CyInt(4), new CyInt(5), new CyInt(6), s("g"));
        // In the seven-field tuple, a change in f7 alone breaks equality.
        assertTrue(w1._equal_equal(w2).b);
        assertEquals(w1._hashCode().n, w2._hashCode().n);
        w2._f7_1(s("h"));
        assertFalse(w1._equal_equal(w2).b);

        // not a tuple, or a tuple of another type with the same field values
        _Tuple_LT_GP_CyString_GP_CyString_GT ss = new _Tuple_LT_GP_CyString_GP_CyString_GT(s("p"), s("q"));
        assertFalse(ss._equal_equal(new CyInt(3)).b);
        // The same field values in a tuple declared with Object fields are not equal, because the
        // tuple type counts too.
        assertFalse(ss._equal_equal(new _Tuple_LT_GP_Object_GP_Object_GT(s("p"), s("q"))).b);
        assertTrue(ss._equal_equal(new _Tuple_LT_GP_CyString_GP_CyString_GT(s("p"), s("q"))).b);
    }

    @Test
    public void fieldsAreComparedHashedAndPrintedThroughTheirOwnMethods() {
        _Tuple_LT_GP_Object_GP_Object_GT t1 = new _Tuple_LT_GP_Object_GP_Object_GT(new AlwaysEqual(), s("x"));
        _Tuple_LT_GP_Object_GP_Object_GT t2 = new _Tuple_LT_GP_Object_GP_Object_GT(new AlwaysEqual(), s("x"));
        // Two distinct AlwaysEqual objects still compare equal, because their != answers false.
        assertTrue(t1._equal_equal(t2).b);
        // Here the tuple's hash is the sum of its fields' hashes: 7 from AlwaysEqual plus the hash
        // of "x".
        assertEquals(7 + s("x")._hashCode().n, t1._hashCode().n);
        assertEquals("[. f1 = A, f2 = \"x\" .]", t1._asString().s);

        // a field without != gets the message through its doesNotUnderstand, as [[other field]]
        Forwarder f = new Forwarder();
        Forwarder g = new Forwarder();
        _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT k1 = new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(s("k"), f);
        // f is asked != with g and, g being a Forwarder, answers false, so the tuples are equal;
        // against "v" it answers true and they differ.
        assertTrue(k1._equal_equal(new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(s("k"), g)).b);
        assertFalse(k1._equal_equal(new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(s("k"), s("v"))).b);
        // The first recorded message comes from the comparison with g: the name "!=", one argument
        // group, then g's Java toString text.
        assertEquals("!= 1 " + g, f.received.get(0));

        // a field with neither != nor doesNotUnderstand
        _Tuple_LT_GP_Object_GP_Object_GT bad = new _Tuple_LT_GP_Object_GP_Object_GT(new Object(), s("x"));
        try {
            // A plain Object offers neither != nor doesNotUnderstand.
            bad._equal_equal(new _Tuple_LT_GP_Object_GP_Object_GT(new Object(), s("x")));
            fail("no exception");
        } catch (ExceptionContainer__ e) {
            assertTrue(e.elem instanceof _ExceptionDoesNotUnderstand);
        }
    }
}

/*
 * Tests arrays whose elements are tuples: a named tuple of two CyString fields key and value, and
 * an unnamed tuple of four Object fields f1 to f4. It checks adding and reading elements, filter,
 * map and foreach with function objects, and the printed form. It checks bounds errors with the
 * index they report, and that contains:, indexOf:, == and hashCode compare tuples by their field
 * values. kv and dyn are shorthand constructors.
 */
package cyan.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class TupleArrayTest {

    private static _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT kv(String k, String v) {
        return new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(new CyString(k), new CyString(v));
    }

    private static _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT dyn(Object a, Object b, Object c, Object d) {
        return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(a, b, c, d);
    }

    /**
     * Runs r, requires an _ExceptionIndexOutOfBounds inside the ExceptionContainer__, and answers
     * its index; the return 0 after fail is never reached.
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

    @Test
    public void addAtFilterMapForeachAsString() {
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT a =
                new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
        _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT first = kv("a", "1");
        a._add_1(first);
        a._add_1(kv("b", "2"));
        a._add_1(kv("c", "3"));
        assertEquals(3, a._size().n);
        // at: answers the stored tuple object itself, not a copy.
        assertSame(first, a._at_1(CyInt.zero));
        assertEquals("b", a._at_1(CyInt.one)._key().s);

        // filter keeps the tuples for which the function answers true and returns them in a new
        // array; a keeps all three, as the map below shows.
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT notB =
                a._filter_1(new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT() {
                    @Override
                    public CyBoolean _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT t) {
                        return new CyBoolean(!t._key().s.equals("b"));
                    }
                });
        // An array prints as "[ ", its elements joined by ", ", then " ]"; a named tuple prints as
        // [. name = value .] with string fields quoted.
        assertEquals("[ [. key = \"a\", value = \"1\" .], [. key = \"c\", value = \"3\" .] ]", notB._asString().s);

        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT swapped =
                a._map_1(new _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131() {
                    @Override
                    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT t) {
                        return new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(t._value(), t._key());
                    }
                });
        assertEquals("[ [. key = \"1\", value = \"a\" .], [. key = \"2\", value = \"b\" .], [. key = \"3\", value = \"c\" .] ]",
                swapped._asString().s);

        final StringBuilder keys = new StringBuilder();
        // foreach visits elements in index order, so the keys collect as "abc".
        a._foreach_1(new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT() {
            @Override
            public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT t) {
                keys.append(t._key().s);
                return _Nil.prototype;
            }
        });
        assertEquals("abc", keys.toString());
    }

    @Test
    public void indexOutOfBoundsAndEmptyArray() {
        final _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT a =
                new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
        // With no elements only the opening "[ " and closing " ]" remain, hence the two spaces.
        assertEquals("[  ]", a._asString().s);
        assertEquals(0, outOfBoundsIndex(() -> a._at_1(CyInt.zero)));
        a._add_1(dyn(new CyInt(1), new CyInt(2), new CyInt(3), new CyInt(4)));
        // The array now holds one element, so index 1 equals the size and is out of range, and -1
        // is reported as given.
        assertEquals(1, outOfBoundsIndex(() -> a._at_1(CyInt.one)));
        assertEquals(-1, outOfBoundsIndex(() -> a._at_1(new CyInt(-1))));
        // at:put: does not grow the array: index 2 on a one-element array is rejected and reported
        // as 2.
        assertEquals(2, outOfBoundsIndex(() -> a._at_1_put_1(new CyInt(2), dyn(null, null, null, null))));
        // tail of a one-element array is empty.
        assertEquals(0, a._tail()._size().n);
    }

    @Test
    public void containsIndexOfAndArrayEqualityUseTupleEquality() {
        _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT a =
                new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
        a._add_1(dyn(new CyInt(1), new CyString("x"), new CyInt(3), new CyInt(4)));
        a._add_1(dyn(new CyInt(1), new CyString("y"), new CyInt(3), new CyInt(4)));
        // A freshly built tuple with the same four values is found, so contains: compares by
        // value; changing only f4 from 4 to 5 is enough to miss.
        assertTrue(a._contains_1(dyn(new CyInt(1), new CyString("y"), new CyInt(3), new CyInt(4))).b);
        assertFalse(a._contains_1(dyn(new CyInt(1), new CyString("y"), new CyInt(3), new CyInt(5))).b);
        // indexOf: gives the position of the matching tuple, 1 here, and -1 when only f1 differs.
        assertEquals(1, a._indexOf_1(dyn(new CyInt(1), new CyString("y"), new CyInt(3), new CyInt(4))).n);
        assertEquals(-1, a._indexOf_1(dyn(new CyInt(0), new CyString("y"), new CyInt(3), new CyInt(4))).n);

        _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT b =
                new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
        b._add_1(dyn(new CyInt(1), new CyString("x"), new CyInt(3), new CyInt(4)));
        b._add_1(dyn(new CyInt(1), new CyString("y"), new CyInt(3), new CyInt(4)));
        // Two separately built arrays holding equal tuples in the same order are equal and hash
        // alike.
        assertTrue(a._equal_equal(b).b);
        assertEquals(a._hashCode().n, b._hashCode().n);
        // _f4_1 changes the tuple stored in b in place, because at: answers the element itself, so
        // b no longer equals a.
        b._at_1(CyInt.one)._f4_1(new CyInt(9));
        assertFalse(a._equal_equal(b).b);
    }
}

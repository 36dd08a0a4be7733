/*
 * Exercises Interval<Int>, Set<Int>, Tuple and InjectObject<Int> from Java by calling their
 * mangled methods directly. Two helpers turn an interval's foreach: or any iterator into "n;"
 * strings, so both order and count are checked. ADD is a shared summing function for inject:into:.
 * Cyan errors, such as stepping an iterator past its end, arrive as ExceptionContainer__ with the
 * Cyan exception in elem.
 */
package cyan.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class IntervalSetTupleTest {

    /**
     * Appends each element the foreach: callback receives, so 1..4 gives "1;2;3;4;" and an empty
     * interval gives "".
     */
    private static String collect(_Interval_LT_GP_CyInt_GT interval) {
        final StringBuilder seen = new StringBuilder();
        interval._foreach_1(new _Function_LT_GP_CyInt_GP__Nil_GT() {
            @Override
            public _Nil _eval_1(CyInt x) {
                seen.append(x.n).append(';');
                return _Nil.prototype;
            }
        });
        return seen.toString();
    }

    /**
     * Calls next only while hasNext answers true, so draining never triggers the past-the-end
     * exception tested below.
     */
    private static String iterate(_Iterator_LT_GP_CyInt_GT it) {
        StringBuilder seen = new StringBuilder();
        while (it._hasNext().b) {
            seen.append(it._next().n).append(';');
        }
        return seen.toString();
    }

    /**
     * Answers acc + x, so with a start of 0 over 1..4 it folds to 10.
     */
    private static final _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT ADD = new _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT() {
        @Override
        public CyInt _eval_2(CyInt acc, CyInt x) {
            return acc._plus(x);
        }
    };

    // Interval<Int>: .., ..<, foreach:, map:, inject:into:, sum: and iterator
    @Test
    public void intervalJob() {
        _Interval_LT_GP_CyInt_GT i = CyInt.one._dot_dot(new CyInt(4));
        assertEquals("1;2;3;4;", collect(i));
        assertEquals("1;2;3;", collect(CyInt.one._dot_dot_lessThan(new CyInt(4))));
        _Array_LT_GP_CyInt_GT squares = i._map_1(new _Function_LT_GP_CyInt_GP_CyInt_GT() {
            @Override
            public CyInt _eval_1(CyInt x) {
                return new CyInt(x.n * x.n);
            }
        });
        assertEquals("[ 1, 4, 9, 16 ]", squares._asString().s);
        assertEquals(10, i._inject_1_into_1(CyInt.zero, ADD).n);
        // sum: with 3..6 gives an iterable over both intervals; here the overlapping 3 and 4
        // appear only once.
        _Iterable_LT_GP_CyInt_GT union = i._sum_1(new CyInt(3)._dot_dot(new CyInt(6)));
        assertEquals("1;2;3;4;5;6;", iterate(union._iterator()));
        assertEquals("1;2;3;4;", iterate(i._iterator()));
        assertEquals(4, i._size().n);
        assertEquals(1, i._first().n);
        assertEquals(4, i._last().n);
    }

    // an interval holds its last value; ..< drops it; an empty interval runs nothing
    @Test
    public void intervalBoundaries() {
        _Interval_LT_GP_CyInt_GT single = new CyInt(5)._dot_dot(new CyInt(5));
        assertEquals("5;", collect(single));
        assertEquals("5;", iterate(single._iterator()));
        assertEquals(1, single._size().n);
        _Interval_LT_GP_CyInt_GT empty = new CyInt(5)._dot_dot_lessThan(new CyInt(5));
        assertEquals("", collect(empty));
        assertEquals("", iterate(empty._iterator()));
        assertEquals(0, empty._size().n);
        // With no elements, inject returns the initial 7 unchanged.
        assertEquals(7, empty._inject_1_into_1(new CyInt(7), ADD).n);
        assertEquals("[  ]", empty._asArray()._asString().s);
        // With first above last, 3..1 runs nothing; it does not count downward.
        assertEquals("", collect(new CyInt(3)._dot_dot(CyInt.one)));
        assertEquals("-2;-1;", collect(new CyInt(-2)._dot_dot_lessThan(CyInt.zero)));
        // After one next, the single-element iterator is spent, so a second next raises
        // _ExceptionIterator.
        _Iterator_LT_GP_CyInt_GT it = single._iterator();
        it._next();
        try {
            it._next();
            fail("next past the end");
        } catch (ExceptionContainer__ e) {
            assertTrue(e.elem instanceof _ExceptionIterator);
        }
        // Equality compares the elements: 1..3 and 1..<4 are equal.
        assertTrue(CyInt.one._dot_dot(new CyInt(3))._equal_equal(CyInt.one._dot_dot_lessThan(new CyInt(4))).b);
    }

    // inject:into: folds from the left: ((10 - 1) - 2) - 3
    @Test
    public void injectFoldsLeft() {
        _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT sub = new _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT() {
            @Override
            public CyInt _eval_2(CyInt acc, CyInt x) {
                return acc._minus(x);
            }
        };
        // The trace is 10-1=9, then 9-2=7, then 7-3=4; a fold from the right would give a
        // different value.
        assertEquals(4, CyInt.one._dot_dot(new CyInt(3))._inject_1_into_1(new CyInt(10), sub).n);
    }

    // Set<Int>: add: keeps one of equal elements, has:, remove:
    @Test
    public void setJob() {
        _Set_LT_GP_CyInt_GT s = new _Set_LT_GP_CyInt_GT();
        s._add_1(new CyInt(3));
        s._add_1(new CyInt(5));
        // Adding an equal 3 a second time leaves the size at 2.
        s._add_1(new CyInt(3));
        assertEquals(2, s._size().n);
        assertTrue(s._has_1(new CyInt(5)).b);
        assertFalse(s._has_1(new CyInt(4)).b);
        // remove: answers whether something was removed, so it is true the first time and false
        // the second.
        assertTrue(s._remove_1(new CyInt(3)).b);
        assertFalse(s._remove_1(new CyInt(3)).b);
        assertFalse(s._has_1(new CyInt(3)).b);
        assertEquals("5;", iterate(s._iterator()));
        assertFalse(new _Set_LT_GP_CyInt_GT()._remove_1(CyInt.one).b);
        assertFalse(new _Set_LT_GP_CyInt_GT()._iterator()._hasNext().b);
    }

    // Tuple<first, Int, last, Int>
    @Test
    public void tupleJob() {
        // asTuple carries the interval's ends, 1 and 9, into a tuple with first and last fields.
        _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT t = CyInt.one._dot_dot(new CyInt(9))._asTuple();
        assertEquals(1, t._first().n);
        assertEquals(9, t._last().n);
        assertEquals("[. first = 1, last = 9 .]", t._asString().s);
        _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT u =
                new _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT(new CyInt(1), new CyInt(9));
        // Equal tuples must also give equal hash codes.
        assertTrue(t._equal_equal(u).b);
        assertEquals(t._hashCode().n, u._hashCode().n);
        // last: with an argument changes u in place, so u no longer equals t.
        u._last_1(new CyInt(8));
        assertEquals(8, u._last().n);
        assertFalse(t._equal_equal(u).b);
        // Comparing with a value that is not a tuple answers false rather than raising.
        assertFalse(t._equal_equal(new CyInt(1)).b);
        _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT v = t._first_1_last_1(new CyInt(2), new CyInt(3));
        assertEquals(2, v._first().n);
        assertEquals(3, v._last().n);
    }

    // InjectObject<Int>: to:do: feeds each element and answers the result
    @Test
    public void injectObjectJob() {
        // Keeps its own int accumulator starting at 1; _result wraps it in a CyInt.
        _InjectObject_LT_GP_CyInt_GT product = new _InjectObject_LT_GP_CyInt_GT() {
            int acc = 1;

            @Override
            public _Nil _eval_1(CyInt x) {
                acc *= x.n;
                return _Nil.prototype;
            }

            @Override
            public CyInt _result() {
                return new CyInt(acc);
            }
        };
        _Interval_LT_GP_CyInt_GT i = CyInt.one._dot_dot(new CyInt(4));
        // The answer is product's result, 1*1*2*3*4 = 24.
        assertEquals(24, i._to_1_do_1(CyInt.zero, product).n);
    }
}

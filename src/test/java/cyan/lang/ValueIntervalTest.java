/*
 * Checks the runtime's interval types over Long, Short, Byte and Char, and over Int for reversed
 * intervals and one ending at the largest value. Each job helper builds an interval from its two
 * ends, runs foreach:, sum:, an iterator loop and an InjectObject, and collects every result as a
 * string through s, so a whole run is compared with one list. The iterator is drained before the
 * list is built and then asked once more through endOfIteration. That final call expects the
 * runtime's iterator exception wrapped in ExceptionContainer__. The cases are 3..7 (or 'a'..'e'),
 * empty intervals, reversed intervals, and intervals reaching a type's maximum.
 */
package cyan.lang;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

/**
 * Intervals of Long, Short, Byte and Char (both ends inclusive). Each helper records, for from..to,
 * the same calls in the same order: first, last, size, foreach:, map: (succ), filter: (x > first),
 * inject:into: (acc * 2 + x from 0; Char counts with succ from 'a'), sum: with [from + 1, to + 2]
 * (the set's size and whether it has to + 2), to:do: with an InjectObject doing the same
 * accumulation, asArray, asTuple, and hasNext/next until the end.
 */
public class ValueIntervalTest {

    /**
     * Reduces a runtime value to its Java string through _asString so every result fits in one
     * List<String>.
     */
    static String s(_Any a) {
        return a._asString().s;
    }

    /** What next answers once the iterator is used up. */
    static String endOfIteration(Runnable next) {
        // Catches only ExceptionContainer__; any other exception escapes and fails the test. A
        // next that returns normally gives "no end", so the assertion shows a readable mismatch.
        try {
            next.run();
            return "no end";
        } catch (ExceptionContainer__ e) {
            // elem carries the runtime exception inside the container; only _ExceptionIterator
            // counts as a proper end.
            return e.elem instanceof _ExceptionIterator ? "end" : "other";
        }
    }

    /**
     * For 3..7, inject:into: gives 0*2+3 = 3, 3*2+4 = 10, 10*2+5 = 25, 25*2+6 = 56, 56*2+7 = 119.
     * sum: adds 4, already present, and 9, so the set has 6 elements and holds 9.
     */
    static List<String> longJob(int from, int to) {
        _Interval_LT_GP_CyLong_GT iv = _Interval_LT_GP_CyLong_GT.prototype._new_2(new CyLong(from), new CyLong(to));
        StringBuilder seen = new StringBuilder();
        iv._foreach_1(new _Function_LT_GP_CyLong_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyLong x) { seen.append(s(x)).append(';'); return _Nil.prototype; } });
        // The cast lets _size and _has_1 be called; if sum: answered anything but this set type,
        // it would throw ClassCastException.
        _Set_LT_GP_CyLong_GT union = (_Set_LT_GP_CyLong_GT) iv._sum_1(new _Array_LT_GP_CyLong_GT(new CyLong[] { new CyLong(from + 1), new CyLong(to + 2) }));
        // Keeps its running value in a field, so one instance serves one run. The expected list
        // requires to:do: from the first value to iv._last() to feed each element once and answer
        // _result, giving the same 119 as inject:into:.
        _InjectObject_LT_GP_CyLong_GT fed = new _InjectObject_LT_GP_CyLong_GT() {
            CyLong acc = new CyLong(0);
            @Override public _Nil _eval_1(CyLong x) { acc = new CyLong(acc.n * 2 + x.n); return _Nil.prototype; }
            @Override public CyLong _result() { return acc; } };
        _Iterator_LT_GP_CyLong_GT it = iv._iterator();
        StringBuilder iterated = new StringBuilder();
        // Drains the iterator here; the last list entry then asks the used-up iterator for one
        // more element.
        while (it._hasNext().b) {
            iterated.append(s(it._next())).append(';');
        }
        _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT t = iv._asTuple();
        return Arrays.asList(s(iv._first()), s(iv._last()), s(iv._size()), seen.toString(),
                s(iv._map_1(new _Function_LT_GP_CyLong_GP_CyLong_GT() {
                    @Override public CyLong _eval_1(CyLong x) { return x._succ(); } })),
                s(iv._filter_1(new _Function_LT_GP_CyLong_GP_CyBoolean_GT() {
                    // Reads iv._first() on each call; for 3..7 only 3 is dropped.
                    @Override public CyBoolean _eval_1(CyLong x) { return x._greaterThan(iv._first()); } })),
                s(iv._inject_1_into_1(new CyLong(0), new _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT() {
                    @Override public CyLong _eval_2(CyLong acc, CyLong x) { return new CyLong(acc.n * 2 + x.n); } })),
                s(union._size()) + " " + s(union._has_1(new CyLong(to + 2))), s(iv._to_1_do_1(iv._last(), fed)),
                s(iv._asArray()), s(t._first()) + ".." + s(t._last()), iterated + endOfIteration(it::_next));
    }

    /**
     * Same calls in the same order as longJob, over CyShort.
     */
    static List<String> shortJob(int from, int to) {
        _Interval_LT_GP_CyShort_GT iv = _Interval_LT_GP_CyShort_GT.prototype._new_2(new CyShort(from), new CyShort(to));
        StringBuilder seen = new StringBuilder();
        iv._foreach_1(new _Function_LT_GP_CyShort_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyShort x) { seen.append(s(x)).append(';'); return _Nil.prototype; } });
        _Set_LT_GP_CyShort_GT union = (_Set_LT_GP_CyShort_GT) iv._sum_1(new _Array_LT_GP_CyShort_GT(new CyShort[] { new CyShort(from + 1), new CyShort(to + 2) }));
        _InjectObject_LT_GP_CyShort_GT fed = new _InjectObject_LT_GP_CyShort_GT() {
            CyShort acc = new CyShort(0);
            @Override public _Nil _eval_1(CyShort x) { acc = new CyShort(acc.n * 2 + x.n); return _Nil.prototype; }
            @Override public CyShort _result() { return acc; } };
        _Iterator_LT_GP_CyShort_GT it = iv._iterator();
        StringBuilder iterated = new StringBuilder();
        while (it._hasNext().b) {
            iterated.append(s(it._next())).append(';');
        }
        _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT t = iv._asTuple();
        return Arrays.asList(s(iv._first()), s(iv._last()), s(iv._size()), seen.toString(),
                s(iv._map_1(new _Function_LT_GP_CyShort_GP_CyShort_GT() {
                    @Override public CyShort _eval_1(CyShort x) { return x._succ(); } })),
                s(iv._filter_1(new _Function_LT_GP_CyShort_GP_CyBoolean_GT() {
                    @Override public CyBoolean _eval_1(CyShort x) { return x._greaterThan(iv._first()); } })),
                s(iv._inject_1_into_1(new CyShort(0), new _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT() {
                    @Override public CyShort _eval_2(CyShort acc, CyShort x) { return new CyShort(acc.n * 2 + x.n); } })),
                s(union._size()) + " " + s(union._has_1(new CyShort(to + 2))), s(iv._to_1_do_1(iv._last(), fed)),
                s(iv._asArray()), s(t._first()) + ".." + s(t._last()), iterated + endOfIteration(it::_next));
    }

    /**
     * Same calls in the same order as longJob, over CyByte; arithmetic goes through int and back
     * into CyByte, which matters once values pass 127.
     */
    static List<String> byteJob(int from, int to) {
        _Interval_LT_GP_CyByte_GT iv = _Interval_LT_GP_CyByte_GT.prototype._new_2(new CyByte(from), new CyByte(to));
        StringBuilder seen = new StringBuilder();
        iv._foreach_1(new _Function_LT_GP_CyByte_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyByte x) { seen.append(s(x)).append(';'); return _Nil.prototype; } });
        _Set_LT_GP_CyByte_GT union = (_Set_LT_GP_CyByte_GT) iv._sum_1(new _Array_LT_GP_CyByte_GT(new CyByte[] { new CyByte(from + 1), new CyByte(to + 2) }));
        _InjectObject_LT_GP_CyByte_GT fed = new _InjectObject_LT_GP_CyByte_GT() {
            CyByte acc = new CyByte(0);
            @Override public _Nil _eval_1(CyByte x) { acc = new CyByte(acc.n * 2 + x.n); return _Nil.prototype; }
            @Override public CyByte _result() { return acc; } };
        _Iterator_LT_GP_CyByte_GT it = iv._iterator();
        StringBuilder iterated = new StringBuilder();
        while (it._hasNext().b) {
            iterated.append(s(it._next())).append(';');
        }
        _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT t = iv._asTuple();
        return Arrays.asList(s(iv._first()), s(iv._last()), s(iv._size()), seen.toString(),
                s(iv._map_1(new _Function_LT_GP_CyByte_GP_CyByte_GT() {
                    @Override public CyByte _eval_1(CyByte x) { return x._succ(); } })),
                s(iv._filter_1(new _Function_LT_GP_CyByte_GP_CyBoolean_GT() {
                    @Override public CyBoolean _eval_1(CyByte x) { return x._greaterThan(iv._first()); } })),
                s(iv._inject_1_into_1(new CyByte(0), new _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT() {
                    @Override public CyByte _eval_2(CyByte acc, CyByte x) { return new CyByte(acc.n * 2 + x.n); } })),
                s(union._size()) + " " + s(union._has_1(new CyByte(to + 2))), s(iv._to_1_do_1(iv._last(), fed)),
                s(iv._asArray()), s(t._first()) + ".." + s(t._last()), iterated + endOfIteration(it::_next));
    }

    /**
     * Takes int ends cast to char so callers can pass 'a' and 'e'; from + 1 and to + 2 are
     * computed as ints and cast back.
     */
    static List<String> charJob(int from, int to) {
        _Interval_LT_GP_CyChar_GT iv = _Interval_LT_GP_CyChar_GT.prototype._new_2(new CyChar((char) (from)), new CyChar((char) (to)));
        StringBuilder seen = new StringBuilder();
        iv._foreach_1(new _Function_LT_GP_CyChar_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyChar x) { seen.append(s(x)).append(';'); return _Nil.prototype; } });
        _Set_LT_GP_CyChar_GT union = (_Set_LT_GP_CyChar_GT) iv._sum_1(new _Array_LT_GP_CyChar_GT(new CyChar[] { new CyChar((char) (from + 1)), new CyChar((char) (to + 2)) }));
        _InjectObject_LT_GP_CyChar_GT fed = new _InjectObject_LT_GP_CyChar_GT() {
            // Ignores x and steps once per element from 'a', so the result is 'a' moved by the
            // size: 'f' for a..e and 'a' for an empty interval.
            CyChar acc = new CyChar('a');
            @Override public _Nil _eval_1(CyChar x) { acc = acc._succ(); return _Nil.prototype; }
            @Override public CyChar _result() { return acc; } };
        _Iterator_LT_GP_CyChar_GT it = iv._iterator();
        StringBuilder iterated = new StringBuilder();
        while (it._hasNext().b) {
            iterated.append(s(it._next())).append(';');
        }
        _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT t = iv._asTuple();
        return Arrays.asList(s(iv._first()), s(iv._last()), s(iv._size()), seen.toString(),
                s(iv._map_1(new _Function_LT_GP_CyChar_GP_CyChar_GT() {
                    @Override public CyChar _eval_1(CyChar x) { return x._succ(); } })),
                s(iv._filter_1(new _Function_LT_GP_CyChar_GP_CyBoolean_GT() {
                    @Override public CyBoolean _eval_1(CyChar x) { return x._greaterThan(iv._first()); } })),
                s(iv._inject_1_into_1(new CyChar('a'), new _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT() {
                    // Like fed, counts elements with succ from 'a' instead of combining values.
                    @Override public CyChar _eval_2(CyChar acc, CyChar x) { return acc._succ(); } })),
                s(union._size()) + " " + s(union._has_1(new CyChar((char) (to + 2)))), s(iv._to_1_do_1(iv._last(), fed)),
                s(iv._asArray()), s(t._first()) + ".." + s(t._last()), iterated + endOfIteration(it::_next));
    }

    /**
     * Shared by Long, Short and Byte, whose printed forms agree for 3..7; the values are traced at
     * longJob.
     */
    static final List<String> LONG_3_7 = Arrays.asList("3", "7", "5", "3;4;5;6;7;", "[ 4, 5, 6, 7, 8 ]", "[ 4, 5, 6, 7 ]",
            "119", "6 true", "119", "[ 3, 4, 5, 6, 7 ]", "3..7", "3;4;5;6;7;end");

    @Test
    public void intervalJobOnEveryElementType() {
        // Each call builds a new interval, so no state carries over between job runs.
        assertEquals(LONG_3_7, longJob(3, 7));
        assertEquals(LONG_3_7, shortJob(3, 7));
        assertEquals(LONG_3_7, byteJob(3, 7));
        // a..e: map succ gives b..f, the filter drops 'a', both counters reach 'f', and the union
        // with {'b', 'g'} has 6 elements and holds 'g'.
        assertEquals(Arrays.asList("a", "e", "5", "a;b;c;d;e;", "[ b, c, d, e, f ]", "[ b, c, d, e ]",
                "f", "6 true", "f", "[ a, b, c, d, e ]", "a..e", "a;b;c;d;e;end"), charJob('a', 'e'));
    }

    /** last below first: size 0 and nothing visited; inject:into: and to:do: give their start value. */
    @Test
    public void emptyIntervals() {
        // For 3..2: size 0, nothing is visited, and an empty array prints as "[  ]". from + 1 and
        // to + 2 are both 4, so the set from sum: has one element and holds 4. The iterator has no
        // next, so its trace is only "end".
        List<String> empty = Arrays.asList("3", "2", "0", "", "[  ]", "[  ]", "0", "1 true", "0", "[  ]", "3..2", "end");
        assertEquals(empty, longJob(3, 2));
        assertEquals(empty, shortJob(3, 2));
        assertEquals(empty, byteJob(3, 2));
        // For 'c'..'b', from + 1 and to + 2 are both 'd', giving a one-element set; both counters
        // stay at 'a'.
        assertEquals(Arrays.asList("c", "b", "0", "", "[  ]", "[  ]", "a", "1 true", "a", "[  ]", "c..b", "end"), charJob('c', 'b'));
    }

    /** A reversed interval (size -1) answers an empty asArray in all five copies. */
    @Test
    public void reversedIntervalAsArrayIsEmpty() {
        // Built through the constructor rather than prototype._new_2, with first 5 and last 3.
        assertEquals(0, new _Interval_LT_GP_CyInt_GT(new CyInt(5), new CyInt(3))._asArray()._size().n);
        assertEquals(0, new _Interval_LT_GP_CyLong_GT(new CyLong(5), new CyLong(3))._asArray()._size().n);
        assertEquals(0, new _Interval_LT_GP_CyShort_GT(new CyShort(5), new CyShort(3))._asArray()._size().n);
        assertEquals(0, new _Interval_LT_GP_CyByte_GT(new CyByte(5), new CyByte(3))._asArray()._size().n);
        assertEquals(0, new _Interval_LT_GP_CyChar_GT(new CyChar('e'), new CyChar('c'))._asArray()._size().n);
    }

    /** An interval whose last value is the type's largest visits each value once and ends. */
    @Test(timeout = 5000)
    public void intervalEndingAtLargestValueEnds() {
        // _dot_dot builds Integer.MAX_VALUE - 2 .. Integer.MAX_VALUE. The timeout turns an
        // iteration that steps past the largest value and never stops into a failure.
        _Interval_LT_GP_CyInt_GT iv = new CyInt(Integer.MAX_VALUE - 2)._dot_dot(new CyInt(Integer.MAX_VALUE));
        StringBuilder seen = new StringBuilder();
        iv._foreach_1(new _Function_LT_GP_CyInt_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyInt x) { seen.append(s(x)).append(';'); return _Nil.prototype; } });
        _Iterator_LT_GP_CyInt_GT it = iv._iterator();
        while (it._hasNext().b) {
            seen.append(s(it._next())).append(';');
        }
        // foreach and then the iterator each visit the three values once, after which next raises
        // the iterator exception.
        assertEquals("2147483645;2147483646;2147483647;2147483645;2147483646;2147483647;end", seen + endOfIteration(it::_next));
        // byteJob(125, 127) reaches the Byte maximum. succ of 127 prints -128. inject wraps
        // 125*2+126 = 376 to 120, then 120*2+127 = 367 to 111. to + 2 = 129 becomes -127, a new
        // element, so the union has 4.
        assertEquals(Arrays.asList("125", "127", "3", "125;126;127;", "[ 126, 127, -128 ]", "[ 126, 127 ]", "111", "4 true",
                "111", "[ 125, 126, 127 ]", "125..127", "125;126;127;end"), byteJob(125, 127));
    }
}

/*
 * Builds the same functions for four element types with anonymous classes and records what eval,
 * curry and |> produce as "first..last" strings. The test compares all four lists against one
 * expected list. The Byte and Char lists stop at five entries because they leave out the
 * curried-then-composed case. show writes into a local list, so the fifth entry proves that
 * currying and then evaluating runs the function on the bound interval.
 */
package cyan.lang;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Functions over intervals of Long, Short, Byte and Char: eval:, curry, and |> composition
 * (f |> g is g after f). shift moves both ends up by one, stretch keeps the first end and sets
 * the last to a fixed value, show logs its interval; all start from 3..7 ('c'..'g' for Char).
 */
public class IntervalFunctionTest {

    /**
     * Renders both ends through Cyan asString, so 3 and 7 give "3..7" and 'c' and 'g' give "c..g".
     */
    static String str(_Any first, _Any last) {
        return first._asString().s + ".." + last._asString().s;
    }

    static List<String> longFunctions() {
        // Collects what show records; only its first entry goes into the returned list.
        List<String> seen = new ArrayList<>();
        _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT shift = new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT() {
            @Override public _Interval_LT_GP_CyLong_GT _eval_1(_Interval_LT_GP_CyLong_GT iv) {
                return new _Interval_LT_GP_CyLong_GT(iv._first()._succ(), iv._last()._succ()); } };
        _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT stretch = new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT() {
            @Override public _Interval_LT_GP_CyLong_GT _eval_1(_Interval_LT_GP_CyLong_GT iv) {
                return new _Interval_LT_GP_CyLong_GT(iv._first(), new CyLong(9)); } };
        _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Nil_GT show = new _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Nil_GT() {
            @Override public _Nil _eval_1(_Interval_LT_GP_CyLong_GT iv) { seen.add(str(iv._first(), iv._last())); return _Nil.prototype; } };
        _Interval_LT_GP_CyLong_GT iv = new _Interval_LT_GP_CyLong_GT(new CyLong(3), new CyLong(7));
        // Binding iv with curry gives a zero-argument function, and eval runs show once on it, so
        // seen.get(0) becomes "3..7".
        show._curry_1(iv)._eval();
        // r1 is shift alone: 3..7 becomes 4..8. r2 runs shift and then stretch: 4..8 becomes 4..9.
        // r3 feeds iv into stretch and then shift: 3..9 becomes 4..10. r4 evaluates the curried
        // shift later and still gives 4..8.
        _Interval_LT_GP_CyLong_GT r1 = shift._eval_1(iv), r2 = shift._verticalBar_greaterThan(stretch)._eval_1(iv),
                r3 = iv._verticalBar_greaterThan(stretch._verticalBar_greaterThan(shift)), r4 = shift._curry_1(iv)._eval();
        // Function<Interval<X>> |> Function<Interval<X>,Interval<X>>
        _Interval_LT_GP_CyLong_GT r5 = shift._curry_1(iv)._verticalBar_greaterThan(stretch)._eval();
        // The list order is r1, r2, r3, r4, show's record and r5. r5 pipes the curried shift's
        // 4..8 into stretch, which gives 4..9.
        return Arrays.asList(str(r1._first(), r1._last()), str(r2._first(), r2._last()), str(r3._first(), r3._last()),
                str(r4._first(), r4._last()), seen.get(0), str(r5._first(), r5._last()));
    }

    /**
     * Same construction over CyShort; it must yield the same six strings as the Long version.
     */
    static List<String> shortFunctions() {
        List<String> seen = new ArrayList<>();
        _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT shift = new _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT() {
            @Override public _Interval_LT_GP_CyShort_GT _eval_1(_Interval_LT_GP_CyShort_GT iv) {
                return new _Interval_LT_GP_CyShort_GT(iv._first()._succ(), iv._last()._succ()); } };
        _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT stretch = new _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT() {
            @Override public _Interval_LT_GP_CyShort_GT _eval_1(_Interval_LT_GP_CyShort_GT iv) {
                return new _Interval_LT_GP_CyShort_GT(iv._first(), new CyShort(9)); } };
        _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT show = new _Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Nil_GT() {
            @Override public _Nil _eval_1(_Interval_LT_GP_CyShort_GT iv) { seen.add(str(iv._first(), iv._last())); return _Nil.prototype; } };
        _Interval_LT_GP_CyShort_GT iv = new _Interval_LT_GP_CyShort_GT(new CyShort(3), new CyShort(7));
        show._curry_1(iv)._eval();
        _Interval_LT_GP_CyShort_GT r1 = shift._eval_1(iv), r2 = shift._verticalBar_greaterThan(stretch)._eval_1(iv),
                r3 = iv._verticalBar_greaterThan(stretch._verticalBar_greaterThan(shift)), r4 = shift._curry_1(iv)._eval();
        // Function<Interval<X>> |> Function<Interval<X>,Interval<X>>
        _Interval_LT_GP_CyShort_GT r5 = shift._curry_1(iv)._verticalBar_greaterThan(stretch)._eval();
        return Arrays.asList(str(r1._first(), r1._last()), str(r2._first(), r2._last()), str(r3._first(), r3._last()),
                str(r4._first(), r4._last()), seen.get(0), str(r5._first(), r5._last()));
    }

    /**
     * Over CyByte the list holds only the first five results, since no r5 is built here.
     */
    static List<String> byteFunctions() {
        List<String> seen = new ArrayList<>();
        _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT shift = new _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT() {
            @Override public _Interval_LT_GP_CyByte_GT _eval_1(_Interval_LT_GP_CyByte_GT iv) {
                return new _Interval_LT_GP_CyByte_GT(iv._first()._succ(), iv._last()._succ()); } };
        _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT stretch = new _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT() {
            @Override public _Interval_LT_GP_CyByte_GT _eval_1(_Interval_LT_GP_CyByte_GT iv) {
                return new _Interval_LT_GP_CyByte_GT(iv._first(), new CyByte(9)); } };
        _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Nil_GT show = new _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Nil_GT() {
            @Override public _Nil _eval_1(_Interval_LT_GP_CyByte_GT iv) { seen.add(str(iv._first(), iv._last())); return _Nil.prototype; } };
        _Interval_LT_GP_CyByte_GT iv = new _Interval_LT_GP_CyByte_GT(new CyByte(3), new CyByte(7));
        show._curry_1(iv)._eval();
        _Interval_LT_GP_CyByte_GT r1 = shift._eval_1(iv), r2 = shift._verticalBar_greaterThan(stretch)._eval_1(iv),
                r3 = iv._verticalBar_greaterThan(stretch._verticalBar_greaterThan(shift)), r4 = shift._curry_1(iv)._eval();
        return Arrays.asList(str(r1._first(), r1._last()), str(r2._first(), r2._last()), str(r3._first(), r3._last()),
                str(r4._first(), r4._last()), seen.get(0));
    }

    /**
     * Over CyChar, succ moves each end to the next letter, so 'c'..'g' becomes 'd'..'h'. stretch
     * fixes the last end at 'x', so r2 is 'd'..'x', and r3 after the final shift is 'd'..'y'.
     */
    static List<String> charFunctions() {
        List<String> seen = new ArrayList<>();
        _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT shift = new _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT() {
            @Override public _Interval_LT_GP_CyChar_GT _eval_1(_Interval_LT_GP_CyChar_GT iv) {
                return new _Interval_LT_GP_CyChar_GT(iv._first()._succ(), iv._last()._succ()); } };
        _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT stretch = new _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT() {
            @Override public _Interval_LT_GP_CyChar_GT _eval_1(_Interval_LT_GP_CyChar_GT iv) {
                return new _Interval_LT_GP_CyChar_GT(iv._first(), new CyChar('x')); } };
        _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT show = new _Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Nil_GT() {
            @Override public _Nil _eval_1(_Interval_LT_GP_CyChar_GT iv) { seen.add(str(iv._first(), iv._last())); return _Nil.prototype; } };
        _Interval_LT_GP_CyChar_GT iv = new _Interval_LT_GP_CyChar_GT(new CyChar('c'), new CyChar('g'));
        show._curry_1(iv)._eval();
        _Interval_LT_GP_CyChar_GT r1 = shift._eval_1(iv), r2 = shift._verticalBar_greaterThan(stretch)._eval_1(iv),
                r3 = iv._verticalBar_greaterThan(stretch._verticalBar_greaterThan(shift)), r4 = shift._curry_1(iv)._eval();
        return Arrays.asList(str(r1._first(), r1._last()), str(r2._first(), r2._last()), str(r3._first(), r3._last()),
                str(r4._first(), r4._last()), seen.get(0));
    }

    @Test
    public void evalCurryAndCompositionOverIntervals() {
        // Holds the six expected strings. The Byte list is checked against only the first five,
        // because byteFunctions returns no r5.
        List<String> numeric = Arrays.asList("4..8", "4..9", "4..10", "4..8", "3..7", "4..9");
        assertEquals(numeric, longFunctions());
        assertEquals(numeric, shortFunctions());
        assertEquals(numeric.subList(0, 5), byteFunctions());
        // In order these are shift, shift |> stretch, stretch |> shift, the curried shift and
        // show's record of the untouched 'c'..'g'.
        assertEquals(Arrays.asList("d..h", "d..x", "d..y", "d..h", "c..g"), charFunctions());
    }
}

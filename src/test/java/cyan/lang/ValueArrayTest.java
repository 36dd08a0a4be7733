/*
 * Runs one fixed sequence of array operations over the Long, Short, Byte, Float, Double and Char
 * array classes. It compares the recorded answers with a list that expected builds from the texts
 * of that type's three elements. Each job changes its one array step by step through at:put:, the
 * sorts, remove: and replace:, so later answers depend on the earlier steps. Boolean arrays get no
 * sort or fold, so booleanArrayJob checks the other steps directly, and emptyArrays covers arrays
 * with no elements.
 */
package cyan.lang;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

/**
 * Arrays of Boolean, Byte, Char, Double, Float, Long and Short. The seven classes are near-copies,
 * so one job runs over all of them: each helper below builds [M, L, H] from three elements
 * L < M < H of its type and records what the array answers, in the same order for every type
 * (replace: overwrites the element at its index, as at:put:).
 */
public class ValueArrayTest {

    /**
     * Index arguments reused by every job; indexes are CyInt whatever the element type.
     */
    static final CyInt ZERO = new CyInt(0), ONE = new CyInt(1), THREE = new CyInt(3);

    /**
     * Every answer is recorded as its asString text, so values of different types compare as plain
     * strings.
     */
    static String s(_Any a) {
        return a._asString().s;
    }

    /** How many of the calls raise _ExceptionIndexOutOfBounds through ExceptionContainer__. */
    static String outOfBounds(Runnable... calls) {
        int n = 0;
        for (Runnable r : calls) {
            try {
                r.run();
            } catch (ExceptionContainer__ e) {
                // A Cyan exception of another kind is swallowed without counting, and a call that
                // returns normally is not counted either. "4 out of bounds" therefore needs all
                // four calls to be rejected.
                if (e.elem instanceof _ExceptionIndexOutOfBounds) {
                    n++;
                }
            }
        }
        return n + " out of bounds";
    }

    /** What every array must answer; l, m, h are the elements' texts, l1, m1, h1 those of their successors. */
    static List<String> expected(String l, String m, String h, String l1, String m1, String h1, String sum) {
        // Sixteen entries in job order: the built array, size 3, at: 1, indexOf: H (2), indexOf:
        // of the absent value (-1), contains: for L and for the absent value, and filter without
        // L. Then come map to successors, the foreach trace, the fold, the ascending and
        // descending sorts, the array after remove: 0, the out-of-bounds count, and the array
        // after replace:.
        return Arrays.asList("[ " + m + ", " + l + ", " + h + " ]", "3", l, "2", "-1", "true", "false",
                "[ " + m + ", " + h + " ]", "[ " + m1 + ", " + l1 + ", " + h1 + " ]", m + ";" + l + ";" + h + ";",
                sum, "[ " + l + ", " + m + ", " + h + " ]", "[ " + h + ", " + m + ", " + l + " ]",
                "[ " + m + ", " + l + " ]", "4 out of bounds", "[ " + m + ", " + h + " ]");
    }

    static List<String> longJob() {
        // L = -4, M = 5 and H = 9; absent is 7, which never enters the array.
        CyLong l = new CyLong(-4), m = new CyLong(5), h = new CyLong(9), absent = new CyLong(7);
        _Array_LT_GP_CyLong_GT a = new _Array_LT_GP_CyLong_GT();
        // add H gives [9] and add L gives [9, -4]. at: 0 put: M overwrites index 0, giving [5,
        // -4], and add H gives [5, -4, 9], the [M, L, H] every later step starts from.
        a._add_1(h); a._add_1(l); a._at_1_put_1(ZERO, m); a._add_1(h);
        List<String> r = new ArrayList<>(Arrays.asList(s(a), s(a._size()), s(a._at_1(ONE)), s(a._indexOf_1(h)),
                s(a._indexOf_1(absent)), s(a._contains_1(l)), s(a._contains_1(absent))));
        // != L drops -4 and leaves [5, 9]; filter returns a new array, so a still has three
        // elements for map.
        r.add(s(a._filter_1(new _Function_LT_GP_CyLong_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyLong x) { return x._exclamation_equal(l); } })));
        r.add(s(a._map_1(new _Function_LT_GP_CyLong_GP_CyLong_GT() {
            // succ maps [5, -4, 9] to [6, -3, 10], the successor texts passed to expected.
            @Override public CyLong _eval_1(CyLong x) { return x._succ(); } })));
        StringBuilder seen = new StringBuilder();
        a._foreach_1(new _Function_LT_GP_CyLong_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyLong x) { seen.append(s(x)).append(';'); return _Nil.prototype; } });
        r.add(seen.toString());
        // _dot_plus with the operator name "+" folds the elements in order, 5 + -4 + 9 = 10; the
        // result is passed as _Any so s can print it.
        r.add(s((_Any) a._dot_plus(new CyString("+"))));
        // The sorts reorder a itself: after sortDescending a is [9, 5, -4], so removing index 0
        // next leaves [5, -4], the [M, L] expected asks for. Without that, the removal would leave
        // [-4, 9].
        r.add(s(a._sort())); r.add(s(a._sortDescending()));
        a._remove_1(ZERO); r.add(s(a));
        // With two elements left, index 2 (equal to the size) and -1 are out of range for reading,
        // writing and removing, so all four calls must be rejected.
        r.add(outOfBounds(() -> a._at_1(new CyInt(2)), () -> a._at_1(new CyInt(-1)),
                () -> a._at_1_put_1(new CyInt(2), m), () -> a._remove_1(new CyInt(2))));
        // replace: overwrites index 1, turning [5, -4] into [5, 9].
        a._replace_2(ONE, h); r.add(s(a));
        return r;
    }

    static List<String> shortJob() {
        // The same steps and values as longJob, with CyShort elements.
        CyShort l = new CyShort(-4), m = new CyShort(5), h = new CyShort(9), absent = new CyShort(7);
        _Array_LT_GP_CyShort_GT a = new _Array_LT_GP_CyShort_GT();
        a._add_1(h); a._add_1(l); a._at_1_put_1(ZERO, m); a._add_1(h);
        List<String> r = new ArrayList<>(Arrays.asList(s(a), s(a._size()), s(a._at_1(ONE)), s(a._indexOf_1(h)),
                s(a._indexOf_1(absent)), s(a._contains_1(l)), s(a._contains_1(absent))));
        r.add(s(a._filter_1(new _Function_LT_GP_CyShort_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyShort x) { return x._exclamation_equal(l); } })));
        r.add(s(a._map_1(new _Function_LT_GP_CyShort_GP_CyShort_GT() {
            @Override public CyShort _eval_1(CyShort x) { return x._succ(); } })));
        StringBuilder seen = new StringBuilder();
        a._foreach_1(new _Function_LT_GP_CyShort_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyShort x) { seen.append(s(x)).append(';'); return _Nil.prototype; } });
        r.add(seen.toString());
        r.add(s((_Any) a._dot_plus(new CyString("+"))));
        r.add(s(a._sort())); r.add(s(a._sortDescending()));
        a._remove_1(ZERO); r.add(s(a));
        r.add(outOfBounds(() -> a._at_1(new CyInt(2)), () -> a._at_1(new CyInt(-1)),
                () -> a._at_1_put_1(new CyInt(2), m), () -> a._remove_1(new CyInt(2))));
        a._replace_2(ONE, h); r.add(s(a));
        return r;
    }

    static List<String> byteJob() {
        // The same steps and values as longJob, with CyByte elements.
        CyByte l = new CyByte(-4), m = new CyByte(5), h = new CyByte(9), absent = new CyByte(7);
        _Array_LT_GP_CyByte_GT a = new _Array_LT_GP_CyByte_GT();
        a._add_1(h); a._add_1(l); a._at_1_put_1(ZERO, m); a._add_1(h);
        List<String> r = new ArrayList<>(Arrays.asList(s(a), s(a._size()), s(a._at_1(ONE)), s(a._indexOf_1(h)),
                s(a._indexOf_1(absent)), s(a._contains_1(l)), s(a._contains_1(absent))));
        r.add(s(a._filter_1(new _Function_LT_GP_CyByte_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyByte x) { return x._exclamation_equal(l); } })));
        r.add(s(a._map_1(new _Function_LT_GP_CyByte_GP_CyByte_GT() {
            @Override public CyByte _eval_1(CyByte x) { return x._succ(); } })));
        StringBuilder seen = new StringBuilder();
        a._foreach_1(new _Function_LT_GP_CyByte_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyByte x) { seen.append(s(x)).append(';'); return _Nil.prototype; } });
        r.add(seen.toString());
        r.add(s((_Any) a._dot_plus(new CyString("+"))));
        r.add(s(a._sort())); r.add(s(a._sortDescending()));
        a._remove_1(ZERO); r.add(s(a));
        r.add(outOfBounds(() -> a._at_1(new CyInt(2)), () -> a._at_1(new CyInt(-1)),
                () -> a._at_1_put_1(new CyInt(2), m), () -> a._remove_1(new CyInt(2))));
        a._replace_2(ONE, h); r.add(s(a));
        return r;
    }

    static List<String> floatJob() {
        // These values are exact in binary, so the fold 5.25 + -4.5 + 9.5 prints exactly 10.25,
        // and succ adds 1 to give -3.5, 6.25 and 10.5.
        CyFloat l = new CyFloat(-4.5f), m = new CyFloat(5.25f), h = new CyFloat(9.5f), absent = new CyFloat(7f);
        _Array_LT_GP_CyFloat_GT a = new _Array_LT_GP_CyFloat_GT();
        a._add_1(h); a._add_1(l); a._at_1_put_1(ZERO, m); a._add_1(h);
        List<String> r = new ArrayList<>(Arrays.asList(s(a), s(a._size()), s(a._at_1(ONE)), s(a._indexOf_1(h)),
                s(a._indexOf_1(absent)), s(a._contains_1(l)), s(a._contains_1(absent))));
        r.add(s(a._filter_1(new _Function_LT_GP_CyFloat_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyFloat x) { return x._exclamation_equal(l); } })));
        r.add(s(a._map_1(new _Function_LT_GP_CyFloat_GP_CyFloat_GT() {
            @Override public CyFloat _eval_1(CyFloat x) { return x._succ(); } })));
        StringBuilder seen = new StringBuilder();
        a._foreach_1(new _Function_LT_GP_CyFloat_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyFloat x) { seen.append(s(x)).append(';'); return _Nil.prototype; } });
        r.add(seen.toString());
        r.add(s((_Any) a._dot_plus(new CyString("+"))));
        r.add(s(a._sort())); r.add(s(a._sortDescending()));
        a._remove_1(ZERO); r.add(s(a));
        r.add(outOfBounds(() -> a._at_1(new CyInt(2)), () -> a._at_1(new CyInt(-1)),
                () -> a._at_1_put_1(new CyInt(2), m), () -> a._remove_1(new CyInt(2))));
        a._replace_2(ONE, h); r.add(s(a));
        return r;
    }

    static List<String> doubleJob() {
        CyDouble l = new CyDouble(-4.5), m = new CyDouble(5.25), h = new CyDouble(9.5), absent = new CyDouble(7);
        _Array_LT_GP_CyDouble_GT a = new _Array_LT_GP_CyDouble_GT();
        a._add_1(h); a._add_1(l); a._at_1_put_1(ZERO, m); a._add_1(h);
        List<String> r = new ArrayList<>(Arrays.asList(s(a), s(a._size()), s(a._at_1(ONE)), s(a._indexOf_1(h)),
                s(a._indexOf_1(absent)), s(a._contains_1(l)), s(a._contains_1(absent))));
        r.add(s(a._filter_1(new _Function_LT_GP_CyDouble_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyDouble x) { return x._exclamation_equal(l); } })));
        r.add(s(a._map_1(new _Function_LT_GP_CyDouble_GP_CyDouble_GT() {
            // The double job maps with + 1 instead of succ, and it must still produce the same
            // successor texts as float.
            @Override public CyDouble _eval_1(CyDouble x) { return x._plus(new CyDouble(1)); } })));
        StringBuilder seen = new StringBuilder();
        a._foreach_1(new _Function_LT_GP_CyDouble_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyDouble x) { seen.append(s(x)).append(';'); return _Nil.prototype; } });
        r.add(seen.toString());
        r.add(s((_Any) a._dot_plus(new CyString("+"))));
        r.add(s(a._sort())); r.add(s(a._sortDescending()));
        a._remove_1(ZERO); r.add(s(a));
        r.add(outOfBounds(() -> a._at_1(new CyInt(2)), () -> a._at_1(new CyInt(-1)),
                () -> a._at_1_put_1(new CyInt(2), m), () -> a._remove_1(new CyInt(2))));
        a._replace_2(ONE, h); r.add(s(a));
        return r;
    }

    /** Char has no +, so its fold step is recorded as "-". */
    static List<String> charJob() {
        // The letters b, k and x play L, M and H, and q is absent; succ gives c, l and y.
        CyChar l = new CyChar('b'), m = new CyChar('k'), h = new CyChar('x'), absent = new CyChar('q');
        _Array_LT_GP_CyChar_GT a = new _Array_LT_GP_CyChar_GT();
        a._add_1(h); a._add_1(l); a._at_1_put_1(ZERO, m); a._add_1(h);
        List<String> r = new ArrayList<>(Arrays.asList(s(a), s(a._size()), s(a._at_1(ONE)), s(a._indexOf_1(h)),
                s(a._indexOf_1(absent)), s(a._contains_1(l)), s(a._contains_1(absent))));
        r.add(s(a._filter_1(new _Function_LT_GP_CyChar_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyChar x) { return x._exclamation_equal(l); } })));
        r.add(s(a._map_1(new _Function_LT_GP_CyChar_GP_CyChar_GT() {
            @Override public CyChar _eval_1(CyChar x) { return x._succ(); } })));
        StringBuilder seen = new StringBuilder();
        a._foreach_1(new _Function_LT_GP_CyChar_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyChar x) { seen.append(s(x)).append(';'); return _Nil.prototype; } });
        r.add(seen.toString());
        // Keeps the list aligned with expected, whose sum argument for char is also "-".
        r.add("-");
        r.add(s(a._sort())); r.add(s(a._sortDescending()));
        a._remove_1(ZERO); r.add(s(a));
        r.add(outOfBounds(() -> a._at_1(new CyInt(2)), () -> a._at_1(new CyInt(-1)),
                () -> a._at_1_put_1(new CyInt(2), m), () -> a._remove_1(new CyInt(2))));
        a._replace_2(ONE, h); r.add(s(a));
        return r;
    }

    @Test
    public void sharedJobOnEveryNumericAndCharArray() {
        // Long, Short and Byte share the same integer texts, so one expected list serves all
        // three; Float and Double share the decimal texts.
        assertEquals(expected("-4", "5", "9", "-3", "6", "10", "10"), longJob());
        assertEquals(expected("-4", "5", "9", "-3", "6", "10", "10"), shortJob());
        assertEquals(expected("-4", "5", "9", "-3", "6", "10", "10"), byteJob());
        assertEquals(expected("-4.5", "5.25", "9.5", "-3.5", "6.25", "10.5", "10.25"), floatJob());
        assertEquals(expected("-4.5", "5.25", "9.5", "-3.5", "6.25", "10.5", "10.25"), doubleJob());
        assertEquals(expected("b", "k", "x", "c", "l", "y", "-"), charJob());
    }

    /** Boolean has no order, so no sort: the rest of the job on [true, false, true]. */
    @Test
    public void booleanArrayJob() {
        CyBoolean t = CyBoolean.cyTrue, f = CyBoolean.cyFalse;
        _Array_LT_GP_CyBoolean_GT a = new _Array_LT_GP_CyBoolean_GT();
        // add false twice, then at: 0 put: true gives [true, false], and add true gives [true,
        // false, true].
        a._add_1(f); a._add_1(f); a._at_1_put_1(ZERO, t); a._add_1(t);
        assertEquals("[ true, false, true ]", s(a));
        assertEquals(3, a._size().n);
        assertFalse(a._at_1(ONE).b);
        assertEquals(1, a._indexOf_1(f).n);
        assertTrue(a._contains_1(f).b);
        // The identity function as filter keeps only the trues.
        assertEquals("[ true, true ]", s(a._filter_1(new _Function_LT_GP_CyBoolean_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyBoolean x) { return x; } })));
        // map with negation flips each element.
        assertEquals("[ false, true, false ]", s(a._map_1(new _Function_LT_GP_CyBoolean_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyBoolean x) { return x._exclamation(); } })));
        StringBuilder seen = new StringBuilder();
        a._foreach_1(new _Function_LT_GP_CyBoolean_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyBoolean x) { seen.append(s(x)).append(';'); return _Nil.prototype; } });
        assertEquals("true;false;true;", seen.toString());
        // Removing index 1 takes out the only false, so indexOf: and contains: now miss it.
        a._remove_1(ONE);
        assertEquals("[ true, true ]", s(a));
        assertEquals(-1, a._indexOf_1(f).n);
        assertFalse(a._contains_1(f).b);
        // Two elements are left, so these are the same four rejected calls as in the typed jobs.
        assertEquals("4 out of bounds", outOfBounds(() -> a._at_1(new CyInt(2)), () -> a._at_1(new CyInt(-1)),
                () -> a._at_1_put_1(new CyInt(2), t), () -> a._remove_1(new CyInt(2))));
        // replace: sets index 1 to false, giving [true, false].
        a._replace_2(ONE, f);
        assertEquals("[ true, false ]", s(a));
    }

    /** An empty array: asString, indexOf:, contains:, size, and at: 0 out of bounds. */
    @Test
    public void emptyArrays() {
        _Array_LT_GP_CyLong_GT l = new _Array_LT_GP_CyLong_GT();
        _Array_LT_GP_CyChar_GT c = new _Array_LT_GP_CyChar_GT();
        assertEquals("[  ]", s(l));
        // Sorting an empty char array is allowed and leaves it empty.
        assertEquals("[  ]", s(c._sort()));
        assertEquals(-1, l._indexOf_1(new CyLong(0)).n);
        assertFalse(c._contains_1(new CyChar('a')).b);
        assertEquals(0, c._size().n);
        // On an empty array even index 0 is out of range.
        assertEquals("1 out of bounds", outOfBounds(() -> l._at_1(ZERO)));
    }
}

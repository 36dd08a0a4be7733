/*
 * Checks that the runtime's generated function types evaluate, curry and compose the same way for
 * each value type and for arrays of those types. Each helper builds small anonymous function
 * objects and runs a fixed sequence of eval, curry and |> calls on one input. It turns every
 * result into its string form through s, so one assertion compares a whole list. The log and show
 * functions append to a local list that their anonymous classes capture; they run before the
 * result list is built, so the last entry can read what they recorded. The array helpers take each
 * input from a Supplier because dup changes the array it is given.
 */
package cyan.lang;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

/**
 * Functions over Byte, Char, Long, Short, Float, Boolean and Double values and over arrays of them:
 * eval:, curry, and |> composition (f |> g is g after f). Each helper records, for its type,
 * the same calls in the same order.
 */
public class ValueFunctionTest {

    /**
     * Index zero passed to _at_1 by every dup function; indexing takes a CyInt whatever the
     * element type of the array.
     */
    static final CyInt ZERO = new CyInt(0);

    /**
     * Reduces a runtime value to its Java string through _asString, so results of different
     * runtime types fit in one List<String> and can be compared with assertEquals.
     */
    static String s(_Any a) {
        return a._asString().s;
    }

    /** inc, dbl, sub = a - b, big = x > 4 and a logging Function<X,Nil>, at x = 3 (10 for sub). */
    static final List<String> NUMERIC = Arrays.asList("4", "8", "7", "4", "8", "7", "7", "false", "3");

    /**
     * Runs the shared sequence on Long at x = 3. inc gives 4. inc |> dbl runs inc first, so dbl(4)
     * = 8, while dbl |> inc gives inc(6) = 7. Curried inc and curried inc |> dbl repeat 4 and 8
     * with nothing passed at eval. sub curried with 10 and then fed 3, and sub with both arguments
     * bound, both give 10 - 3 = 7. big(3) is false, and log recorded "3".
     */
    static List<String> longValues() {
        // Filled only by log; the anonymous class captures it, so it has to be declared before log
        // and stay effectively final.
        List<String> seen = new ArrayList<>();
        _Function_LT_GP_CyLong_GP_CyLong_GT inc = new _Function_LT_GP_CyLong_GP_CyLong_GT() {
            @Override public CyLong _eval_1(CyLong x) { return new CyLong(x.n + 1); } };
        _Function_LT_GP_CyLong_GP_CyLong_GT dbl = new _Function_LT_GP_CyLong_GP_CyLong_GT() {
            @Override public CyLong _eval_1(CyLong x) { return new CyLong(x.n * 2); } };
        _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT sub = new _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT() {
            @Override public CyLong _eval_2(CyLong a, CyLong b) { return new CyLong(a.n - b.n); } };
        _Function_LT_GP_CyLong_GP_CyBoolean_GT big = new _Function_LT_GP_CyLong_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyLong x) { return new CyBoolean(x.n > 4); } };
        _Function_LT_GP_CyLong_GP__Nil_GT log = new _Function_LT_GP_CyLong_GP__Nil_GT() {
            // Returns _Nil.prototype because a function to Nil still has to answer a value; its
            // only effect is the append to seen.
            @Override public _Nil _eval_1(CyLong x) { seen.add(s(x)); return _Nil.prototype; } };
        CyLong x = new CyLong(3), ten = new CyLong(10);
        // Runs log before the result list is built, so seen.get(0) at the end of the list finds
        // "3"; without this call that get would throw IndexOutOfBoundsException on the empty list.
        log._curry_1(x)._eval();
        // Every function builds a new CyLong and leaves x and ten unchanged, so each entry starts
        // from the same 3 and 10, whatever the order in which the arguments are evaluated.
        return Arrays.asList(s(inc._eval_1(x)), s(inc._verticalBar_greaterThan(dbl)._eval_1(x)), s(dbl._verticalBar_greaterThan(inc)._eval_1(x)),
                s(inc._curry_1(x)._eval()), s(inc._curry_1(x)._verticalBar_greaterThan(dbl)._eval()),
                s(sub._curry_1(ten)._eval_1(x)), s(sub._curry_2(ten, x)._eval()), s(big._curry_1(x)._eval()), seen.get(0));
    }

    /**
     * Same calls in the same order as longValues, over CyShort, so its list has to equal NUMERIC
     * entry for entry.
     */
    static List<String> shortValues() {
        List<String> seen = new ArrayList<>();
        _Function_LT_GP_CyShort_GP_CyShort_GT inc = new _Function_LT_GP_CyShort_GP_CyShort_GT() {
            @Override public CyShort _eval_1(CyShort x) { return new CyShort(x.n + 1); } };
        _Function_LT_GP_CyShort_GP_CyShort_GT dbl = new _Function_LT_GP_CyShort_GP_CyShort_GT() {
            @Override public CyShort _eval_1(CyShort x) { return new CyShort(x.n * 2); } };
        _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT sub = new _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT() {
            // The int result of a.n - b.n goes straight to the CyShort constructor; for 10 and 3
            // it is 7.
            @Override public CyShort _eval_2(CyShort a, CyShort b) { return new CyShort(a.n - b.n); } };
        _Function_LT_GP_CyShort_GP_CyBoolean_GT big = new _Function_LT_GP_CyShort_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyShort x) { return new CyBoolean(x.n > 4); } };
        _Function_LT_GP_CyShort_GP__Nil_GT log = new _Function_LT_GP_CyShort_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyShort x) { seen.add(s(x)); return _Nil.prototype; } };
        CyShort x = new CyShort(3), ten = new CyShort(10);
        log._curry_1(x)._eval();
        return Arrays.asList(s(inc._eval_1(x)), s(inc._verticalBar_greaterThan(dbl)._eval_1(x)), s(dbl._verticalBar_greaterThan(inc)._eval_1(x)),
                s(inc._curry_1(x)._eval()), s(inc._curry_1(x)._verticalBar_greaterThan(dbl)._eval()),
                s(sub._curry_1(ten)._eval_1(x)), s(sub._curry_2(ten, x)._eval()), s(big._curry_1(x)._eval()), seen.get(0));
    }

    /**
     * Same calls in the same order as longValues, over CyByte; every intermediate value (at most
     * 10) fits in a byte.
     */
    static List<String> byteValues() {
        List<String> seen = new ArrayList<>();
        _Function_LT_GP_CyByte_GP_CyByte_GT inc = new _Function_LT_GP_CyByte_GP_CyByte_GT() {
            @Override public CyByte _eval_1(CyByte x) { return new CyByte(x.n + 1); } };
        _Function_LT_GP_CyByte_GP_CyByte_GT dbl = new _Function_LT_GP_CyByte_GP_CyByte_GT() {
            @Override public CyByte _eval_1(CyByte x) { return new CyByte(x.n * 2); } };
        _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT sub = new _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT() {
            // 10 - 3 = 7, the value both sub entries expect.
            @Override public CyByte _eval_2(CyByte a, CyByte b) { return new CyByte(a.n - b.n); } };
        _Function_LT_GP_CyByte_GP_CyBoolean_GT big = new _Function_LT_GP_CyByte_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyByte x) { return new CyBoolean(x.n > 4); } };
        _Function_LT_GP_CyByte_GP__Nil_GT log = new _Function_LT_GP_CyByte_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyByte x) { seen.add(s(x)); return _Nil.prototype; } };
        CyByte x = new CyByte(3), ten = new CyByte(10);
        log._curry_1(x)._eval();
        return Arrays.asList(s(inc._eval_1(x)), s(inc._verticalBar_greaterThan(dbl)._eval_1(x)), s(dbl._verticalBar_greaterThan(inc)._eval_1(x)),
                s(inc._curry_1(x)._eval()), s(inc._curry_1(x)._verticalBar_greaterThan(dbl)._eval()),
                s(sub._curry_1(ten)._eval_1(x)), s(sub._curry_2(ten, x)._eval()), s(big._curry_1(x)._eval()), seen.get(0));
    }

    /** Float has no Function<Float,Float,Float>: its sub entries are written by hand as "-". */
    static List<String> floatValues() {
        // Positions six and seven are literals here, so this list has one fewer function than the
        // integer helpers but the same nine entries.
        List<String> seen = new ArrayList<>();
        _Function_LT_GP_CyFloat_GP_CyFloat_GT inc = new _Function_LT_GP_CyFloat_GP_CyFloat_GT() {
            @Override public CyFloat _eval_1(CyFloat x) { return new CyFloat(x.n + 1); } };
        _Function_LT_GP_CyFloat_GP_CyFloat_GT dbl = new _Function_LT_GP_CyFloat_GP_CyFloat_GT() {
            @Override public CyFloat _eval_1(CyFloat x) { return new CyFloat(x.n * 2); } };
        _Function_LT_GP_CyFloat_GP_CyBoolean_GT big = new _Function_LT_GP_CyFloat_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyFloat x) { return new CyBoolean(x.n > 4); } };
        _Function_LT_GP_CyFloat_GP__Nil_GT log = new _Function_LT_GP_CyFloat_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyFloat x) { seen.add(s(x)); return _Nil.prototype; } };
        // Only x is needed, because no two-argument function takes ten.
        CyFloat x = new CyFloat(3);
        log._curry_1(x)._eval();
        // Float values print with a decimal part, so the expected list reads "4.0", "8.0", "7.0"
        // instead of NUMERIC's plain digits.
        return Arrays.asList(s(inc._eval_1(x)), s(inc._verticalBar_greaterThan(dbl)._eval_1(x)), s(dbl._verticalBar_greaterThan(inc)._eval_1(x)),
                s(inc._curry_1(x)._eval()), s(inc._curry_1(x)._verticalBar_greaterThan(dbl)._eval()),
                "-", "-", s(big._curry_1(x)._eval()), seen.get(0));
    }

    /** Char: inc is succ, dbl mirrors the alphabet ('a' <-> 'z'), sub(a, b) = a - b + 'a', big = x > 'd'. */
    static List<String> charValues() {
        // Filled only by log, as in the numeric helpers; its single entry is the last element of
        // the result.
        List<String> seen = new ArrayList<>();
        _Function_LT_GP_CyChar_GP_CyChar_GT inc = new _Function_LT_GP_CyChar_GP_CyChar_GT() {
            // _succ steps to the next character, so 'c' becomes 'd'.
            @Override public CyChar _eval_1(CyChar x) { return x._succ(); } };
        _Function_LT_GP_CyChar_GP_CyChar_GT mirror = new _Function_LT_GP_CyChar_GP_CyChar_GT() {
            // 'a' + 'z' - c reflects the letter: 'c' (99) gives 219 - 99 = 120, 'x'. The cast is
            // needed because char arithmetic yields an int.
            @Override public CyChar _eval_1(CyChar x) { return new CyChar((char) ('a' + 'z' - x.c)); } };
        _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT sub = new _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT() {
            // With a = 'k' (107) and b = 'c' (99): 107 - 99 + 97 = 105, which is 'i', the value
            // both sub entries expect.
            @Override public CyChar _eval_2(CyChar a, CyChar b) { return new CyChar((char) (a.c - b.c + 'a')); } };
        _Function_LT_GP_CyChar_GP_CyBoolean_GT big = new _Function_LT_GP_CyChar_GP_CyBoolean_GT() {
            // 'c' is below 'd', so the curried entry is false.
            @Override public CyBoolean _eval_1(CyChar x) { return new CyBoolean(x.c > 'd'); } };
        _Function_LT_GP_CyChar_GP__Nil_GT log = new _Function_LT_GP_CyChar_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyChar x) { seen.add(s(x)); return _Nil.prototype; } };
        // inc |> mirror gives mirror('d') = 219 - 100 = 119, which is 'w'. mirror |> inc gives
        // succ('x') = 'y'. The two orders therefore differ, which pins down which side of |> runs
        // first.
        CyChar x = new CyChar('c'), k = new CyChar('k');
        log._curry_1(x)._eval();
        return Arrays.asList(s(inc._eval_1(x)), s(inc._verticalBar_greaterThan(mirror)._eval_1(x)), s(mirror._verticalBar_greaterThan(inc)._eval_1(x)),
                s(inc._curry_1(x)._eval()), s(inc._curry_1(x)._verticalBar_greaterThan(mirror)._eval()),
                s(sub._curry_1(k)._eval_1(x)), s(sub._curry_2(k, x)._eval()), s(big._curry_1(x)._eval()), seen.get(0));
    }

    /** Boolean: not and always-true do not commute; Double: a predicate curried. */
    static List<String> booleanAndDoubleValues() {
        // Filled by log with the printed form of true.
        List<String> seen = new ArrayList<>();
        _Function_LT_GP_CyBoolean_GP_CyBoolean_GT not = new _Function_LT_GP_CyBoolean_GP_CyBoolean_GT() {
            // _exclamation negates, so true becomes false.
            @Override public CyBoolean _eval_1(CyBoolean x) { return x._exclamation(); } };
        _Function_LT_GP_CyBoolean_GP_CyBoolean_GT yes = new _Function_LT_GP_CyBoolean_GP_CyBoolean_GT() {
            // Ignores its input and answers true, so whatever runs before it has no effect on the
            // result.
            @Override public CyBoolean _eval_1(CyBoolean x) { return CyBoolean.cyTrue; } };
        _Function_LT_GP_CyBoolean_GP__Nil_GT log = new _Function_LT_GP_CyBoolean_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyBoolean x) { seen.add(s(x)); return _Nil.prototype; } };
        _Function_LT_GP_CyDouble_GP_CyBoolean_GT big = new _Function_LT_GP_CyDouble_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyDouble x) { return new CyBoolean(x.n > 4); } };
        // With t = true: not |> yes = yes(false) = true, and yes |> not = not(true) = false.
        CyBoolean t = CyBoolean.cyTrue;
        // Logs before the list is built so the fifth entry can read "true".
        log._curry_1(t)._eval();
        // The last entry evaluates big at 4.5; since 4.5 > 4 it is true.
        return Arrays.asList(s(not._eval_1(t)), s(not._verticalBar_greaterThan(yes)._eval_1(t)), s(yes._verticalBar_greaterThan(not)._eval_1(t)),
                s(not._curry_1(t)._eval()), seen.get(0), s(big._curry_1(new CyDouble(4.5))._eval()));
    }

    /**
     * One assertion per type compares the whole list, so a failure message shows every position at
     * once.
     */
    @Test
    public void evalCurryAndCompositionOverValues() {
        // Long, Short and Byte print the same digits, so all three share NUMERIC.
        assertEquals(NUMERIC, longValues());
        assertEquals(NUMERIC, shortValues());
        assertEquals(NUMERIC, byteValues());
        // The Float list follows the same order as NUMERIC, with "-" at the two sub positions and
        // every number printed with ".0".
        assertEquals(Arrays.asList("4.0", "8.0", "7.0", "4.0", "8.0", "-", "-", "false", "3.0"), floatValues());
        // Values traced in charValues: succ('c') = 'd', mirror('d') = 'w', succ(mirror('c')) =
        // 'y', sub('k', 'c') = 'i', and big('c') is false.
        assertEquals(Arrays.asList("d", "w", "y", "d", "w", "i", "i", "false", "c"), charValues());
        // Six entries: four from not and yes, the logged "true", and big(4.5).
        assertEquals(Arrays.asList("false", "true", "false", "false", "true", "true"), booleanAndDoubleValues());
    }

    /*
     * Functions over arrays: tail drops the first element, dup appends a copy of the first one,
     * show logs the array; each runs on a fresh [A, B, C].
     */

    static List<String> arraysBoolean() {
        // Filled only by show with the printed original array.
        List<String> seen = new ArrayList<>();
        _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT tail = new _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT() {
            // _tail answers the array without its first element; for [A, B, C] that is [B, C].
            @Override public _Array_LT_GP_CyBoolean_GT _eval_1(_Array_LT_GP_CyBoolean_GT a) { return a._tail(); } };
        _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT dup = new _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT() {
            // Appends the element at index 0 to the array it is given and returns that same array.
            // The input is therefore changed, and each entry must start from a new array.
            @Override public _Array_LT_GP_CyBoolean_GT _eval_1(_Array_LT_GP_CyBoolean_GT a) { a._add_1(a._at_1(ZERO)); return a; } };
        _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT show = new _Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Nil_GT() {
            @Override public _Nil _eval_1(_Array_LT_GP_CyBoolean_GT a) { seen.add(s(a)); return _Nil.prototype; } };
        // Each get builds a new [true, false, false]; sharing one array would let an earlier dup's
        // appended element show up in later entries.
        Supplier<_Array_LT_GP_CyBoolean_GT> abc = () -> new _Array_LT_GP_CyBoolean_GT(new CyBoolean[] { CyBoolean.cyTrue, CyBoolean.cyFalse, CyBoolean.cyFalse });
        // Runs show before the list is built so its entry is the untouched [true, false, false].
        show._curry_1(abc.get())._eval();
        // tail |> dup: tail gives [B, C] and dup appends B. Piping a value into dup |> tail: dup
        // gives [A, B, C, A], then tail drops A, leaving [B, C, A].
        return Arrays.asList(s(tail._verticalBar_greaterThan(dup)._eval_1(abc.get())), s(abc.get()._verticalBar_greaterThan(dup._verticalBar_greaterThan(tail))),
                s(tail._curry_1(abc.get())._eval()), s(tail._curry_1(abc.get())._verticalBar_greaterThan(dup)._eval()), seen.get(0));
    }

    /**
     * Same calls in the same order as arraysBoolean, over byte arrays.
     */
    static List<String> arraysByte() {
        List<String> seen = new ArrayList<>();
        _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT tail = new _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT() {
            @Override public _Array_LT_GP_CyByte_GT _eval_1(_Array_LT_GP_CyByte_GT a) { return a._tail(); } };
        _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT dup = new _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT() {
            @Override public _Array_LT_GP_CyByte_GT _eval_1(_Array_LT_GP_CyByte_GT a) { a._add_1(a._at_1(ZERO)); return a; } };
        _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Nil_GT show = new _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Nil_GT() {
            @Override public _Nil _eval_1(_Array_LT_GP_CyByte_GT a) { seen.add(s(a)); return _Nil.prototype; } };
        // Inputs [1, 2, 3] make the expected strings those of expectedArrays("1", "2", "3").
        Supplier<_Array_LT_GP_CyByte_GT> abc = () -> new _Array_LT_GP_CyByte_GT(new CyByte[] { new CyByte(1), new CyByte(2), new CyByte(3) });
        show._curry_1(abc.get())._eval();
        return Arrays.asList(s(tail._verticalBar_greaterThan(dup)._eval_1(abc.get())), s(abc.get()._verticalBar_greaterThan(dup._verticalBar_greaterThan(tail))),
                s(tail._curry_1(abc.get())._eval()), s(tail._curry_1(abc.get())._verticalBar_greaterThan(dup)._eval()), seen.get(0));
    }

    /**
     * Same calls in the same order as arraysBoolean, over char arrays.
     */
    static List<String> arraysChar() {
        List<String> seen = new ArrayList<>();
        _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT tail = new _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT() {
            @Override public _Array_LT_GP_CyChar_GT _eval_1(_Array_LT_GP_CyChar_GT a) { return a._tail(); } };
        _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT dup = new _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT() {
            @Override public _Array_LT_GP_CyChar_GT _eval_1(_Array_LT_GP_CyChar_GT a) { a._add_1(a._at_1(ZERO)); return a; } };
        _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT show = new _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT() {
            @Override public _Nil _eval_1(_Array_LT_GP_CyChar_GT a) { seen.add(s(a)); return _Nil.prototype; } };
        // Inputs ['a', 'b', 'c'] print without quotes, matching expectedArrays("a", "b", "c").
        Supplier<_Array_LT_GP_CyChar_GT> abc = () -> new _Array_LT_GP_CyChar_GT(new CyChar[] { new CyChar('a'), new CyChar('b'), new CyChar('c') });
        show._curry_1(abc.get())._eval();
        return Arrays.asList(s(tail._verticalBar_greaterThan(dup)._eval_1(abc.get())), s(abc.get()._verticalBar_greaterThan(dup._verticalBar_greaterThan(tail))),
                s(tail._curry_1(abc.get())._eval()), s(tail._curry_1(abc.get())._verticalBar_greaterThan(dup)._eval()), seen.get(0));
    }

    /**
     * Same calls in the same order as arraysBoolean, over double arrays.
     */
    static List<String> arraysDouble() {
        List<String> seen = new ArrayList<>();
        _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT tail = new _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT() {
            @Override public _Array_LT_GP_CyDouble_GT _eval_1(_Array_LT_GP_CyDouble_GT a) { return a._tail(); } };
        _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT dup = new _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT() {
            @Override public _Array_LT_GP_CyDouble_GT _eval_1(_Array_LT_GP_CyDouble_GT a) { a._add_1(a._at_1(ZERO)); return a; } };
        _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT show = new _Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Nil_GT() {
            @Override public _Nil _eval_1(_Array_LT_GP_CyDouble_GT a) { seen.add(s(a)); return _Nil.prototype; } };
        // Built from whole numbers, yet Double elements print as "1.0", "2.0", "3.0".
        Supplier<_Array_LT_GP_CyDouble_GT> abc = () -> new _Array_LT_GP_CyDouble_GT(new CyDouble[] { new CyDouble(1), new CyDouble(2), new CyDouble(3) });
        show._curry_1(abc.get())._eval();
        return Arrays.asList(s(tail._verticalBar_greaterThan(dup)._eval_1(abc.get())), s(abc.get()._verticalBar_greaterThan(dup._verticalBar_greaterThan(tail))),
                s(tail._curry_1(abc.get())._eval()), s(tail._curry_1(abc.get())._verticalBar_greaterThan(dup)._eval()), seen.get(0));
    }

    /**
     * Same calls in the same order as arraysBoolean, over float arrays.
     */
    static List<String> arraysFloat() {
        List<String> seen = new ArrayList<>();
        _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT tail = new _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT() {
            @Override public _Array_LT_GP_CyFloat_GT _eval_1(_Array_LT_GP_CyFloat_GT a) { return a._tail(); } };
        _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT dup = new _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT() {
            @Override public _Array_LT_GP_CyFloat_GT _eval_1(_Array_LT_GP_CyFloat_GT a) { a._add_1(a._at_1(ZERO)); return a; } };
        _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT show = new _Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Nil_GT() {
            @Override public _Nil _eval_1(_Array_LT_GP_CyFloat_GT a) { seen.add(s(a)); return _Nil.prototype; } };
        // Float elements print with ".0", like Double.
        Supplier<_Array_LT_GP_CyFloat_GT> abc = () -> new _Array_LT_GP_CyFloat_GT(new CyFloat[] { new CyFloat(1), new CyFloat(2), new CyFloat(3) });
        show._curry_1(abc.get())._eval();
        return Arrays.asList(s(tail._verticalBar_greaterThan(dup)._eval_1(abc.get())), s(abc.get()._verticalBar_greaterThan(dup._verticalBar_greaterThan(tail))),
                s(tail._curry_1(abc.get())._eval()), s(tail._curry_1(abc.get())._verticalBar_greaterThan(dup)._eval()), seen.get(0));
    }

    /**
     * Same calls in the same order as arraysBoolean, over long arrays.
     */
    static List<String> arraysLong() {
        List<String> seen = new ArrayList<>();
        _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT tail = new _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT() {
            @Override public _Array_LT_GP_CyLong_GT _eval_1(_Array_LT_GP_CyLong_GT a) { return a._tail(); } };
        _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT dup = new _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT() {
            @Override public _Array_LT_GP_CyLong_GT _eval_1(_Array_LT_GP_CyLong_GT a) { a._add_1(a._at_1(ZERO)); return a; } };
        _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT show = new _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT() {
            @Override public _Nil _eval_1(_Array_LT_GP_CyLong_GT a) { seen.add(s(a)); return _Nil.prototype; } };
        Supplier<_Array_LT_GP_CyLong_GT> abc = () -> new _Array_LT_GP_CyLong_GT(new CyLong[] { new CyLong(1), new CyLong(2), new CyLong(3) });
        show._curry_1(abc.get())._eval();
        return Arrays.asList(s(tail._verticalBar_greaterThan(dup)._eval_1(abc.get())), s(abc.get()._verticalBar_greaterThan(dup._verticalBar_greaterThan(tail))),
                s(tail._curry_1(abc.get())._eval()), s(tail._curry_1(abc.get())._verticalBar_greaterThan(dup)._eval()), seen.get(0));
    }

    /**
     * Same calls in the same order as arraysBoolean, over short arrays.
     */
    static List<String> arraysShort() {
        List<String> seen = new ArrayList<>();
        _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT tail = new _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT() {
            @Override public _Array_LT_GP_CyShort_GT _eval_1(_Array_LT_GP_CyShort_GT a) { return a._tail(); } };
        _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT dup = new _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT() {
            @Override public _Array_LT_GP_CyShort_GT _eval_1(_Array_LT_GP_CyShort_GT a) { a._add_1(a._at_1(ZERO)); return a; } };
        _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT show = new _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT() {
            @Override public _Nil _eval_1(_Array_LT_GP_CyShort_GT a) { seen.add(s(a)); return _Nil.prototype; } };
        Supplier<_Array_LT_GP_CyShort_GT> abc = () -> new _Array_LT_GP_CyShort_GT(new CyShort[] { new CyShort(1), new CyShort(2), new CyShort(3) });
        show._curry_1(abc.get())._eval();
        return Arrays.asList(s(tail._verticalBar_greaterThan(dup)._eval_1(abc.get())), s(abc.get()._verticalBar_greaterThan(dup._verticalBar_greaterThan(tail))),
                s(tail._curry_1(abc.get())._eval()), s(tail._curry_1(abc.get())._verticalBar_greaterThan(dup)._eval()), seen.get(0));
    }

    /**
     * Gives, in the helpers' order, the expected string for each entry: tail |> dup, value |> (dup
     * |> tail), curried tail, curried tail |> dup, then the original as logged by show. An array
     * prints as "[ ", its elements joined by ", ", then " ]".
     */
    static List<String> expectedArrays(String a, String b, String c) {
        return Arrays.asList("[ " + b + ", " + c + ", " + b + " ]", "[ " + b + ", " + c + ", " + a + " ]",
                "[ " + b + ", " + c + " ]", "[ " + b + ", " + c + ", " + b + " ]", "[ " + a + ", " + b + ", " + c + " ]");
    }

    /**
     * One assertion per element type; a, b and c are the printed forms of that type's three
     * inputs.
     */
    @Test
    public void evalCurryAndCompositionOverArrays() {
        assertEquals(expectedArrays("1", "2", "3"), arraysLong());
        assertEquals(expectedArrays("1", "2", "3"), arraysShort());
        assertEquals(expectedArrays("1", "2", "3"), arraysByte());
        assertEquals(expectedArrays("1.0", "2.0", "3.0"), arraysFloat());
        assertEquals(expectedArrays("1.0", "2.0", "3.0"), arraysDouble());
        assertEquals(expectedArrays("a", "b", "c"), arraysChar());
        // The Boolean inputs are [true, false, false], so a is "true" and b and c are both
        // "false".
        assertEquals(expectedArrays("true", "false", "false"), arraysBoolean());
    }
}

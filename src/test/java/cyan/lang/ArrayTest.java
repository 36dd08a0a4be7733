/*
 * Drives the runtime Array prototypes for Int, String, Dyn (plain Object) and Any elements through
 * JUnit. The helpers build arrays by repeated add and turn a raised Cyan exception into the index
 * it carries. Each feature test takes one array through a chain of calls in which later assertions
 * rely on the mutations made earlier (put, sort, remove), so reordering steps changes the expected
 * strings. The other tests cover filter, map and foreach with anonymous function objects,
 * out-of-bounds reporting, results on empty arrays, equality by value and clone independence.
 */
package cyan.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class ArrayTest {

    /**
     * Runs r and returns the index stored in the _ExceptionIndexOutOfBounds that the runtime wraps
     * in an ExceptionContainer__. The assertTrue fails the test when the wrapped exception is of
     * another kind, and fail ends it when nothing is raised. Java exceptions of other types pass
     * through unchanged.
     */
    private static int outOfBoundsIndex(Runnable r) {
        try {
            r.run();
        } catch (ExceptionContainer__ e) {
            assertTrue(e.elem instanceof _ExceptionIndexOutOfBounds);
            return ((_ExceptionIndexOutOfBounds) e.elem)._index().n;
        }
        fail("no _ExceptionIndexOutOfBounds");
        // fail always throws, so this return only satisfies the compiler.
        return 0;
    }

    /**
     * Appends the values in argument order, so ints(3, 1, 2) has 3 at index 0, and ints() with no
     * arguments gives an empty array.
     */
    private static _Array_LT_GP_CyInt_GT ints(int... v) {
        _Array_LT_GP_CyInt_GT a = new _Array_LT_GP_CyInt_GT();
        for (int x : v) {
            a._add_1(new CyInt(x));
        }
        return a;
    }

    /**
     * Same as ints, wrapping each Java string in a new CyString.
     */
    private static _Array_LT_GP_CyString_GT strings(String... v) {
        _Array_LT_GP_CyString_GT a = new _Array_LT_GP_CyString_GT();
        for (String x : v) {
            a._add_1(new CyString(x));
        }
        return a;
    }

    // Array<Int>
    @Test
    public void intArrayJob() {
        _Array_LT_GP_CyInt_GT a = ints(3, 1, 2);
        assertEquals(3, a._size().n);
        // Indices are zero based, so index 1 of [3, 1, 2] holds 1.
        assertEquals(1, a._at_1(CyInt.one).n);
        a._at_1_put_1(CyInt.one, new CyInt(5));
        assertEquals("[ 3, 5, 2 ]", a._asString().s);
        // sort returns the receiver itself and reorders it in place rather than building a new
        // array, which is why a is checked afterwards.
        assertSame(a, a._sort());
        assertEquals("[ 2, 3, 5 ]", a._asString().s);
        a._sortDescending();
        assertEquals("[ 5, 3, 2 ]", a._asString().s);
        // Sum of [5, 3, 2]: 5 + 3 + 2 = 10.
        assertEquals(10, a._sum().n);
        // After the descending sort the array is [5, 3, 2], so a fresh CyInt(3) is found by value
        // at index 1.
        assertEquals(1, a._indexOf_1(new CyInt(3)).n);
        assertTrue(a._contains_1(new CyInt(2)).b);
        assertFalse(a._contains_1(new CyInt(4)).b);

        // filter keeps the passing elements in their original order, so from [5, 3, 2] the odd
        // test yields [5, 3].
        _Array_LT_GP_CyInt_GT odd = a._filter_1(new _Function_LT_GP_CyInt_GP_CyBoolean_GT() {
            @Override
            public CyBoolean _eval_1(CyInt x) {
                return new CyBoolean(x.n % 2 == 1);
            }
        });
        assertEquals("[ 5, 3 ]", odd._asString().s);
        _Array_LT_GP_CyInt_GT doubled = a._map_1(new _Function_LT_GP_CyInt_GP_CyInt_GT() {
            @Override
            public CyInt _eval_1(CyInt x) {
                return x._plus(x);
            }
        });
        assertEquals("[ 10, 6, 4 ]", doubled._asString().s);
        final StringBuilder seen = new StringBuilder();
        // foreach visits elements in index order, which gives 5;3;2; here.
        a._foreach_1(new _Function_LT_GP_CyInt_GP__Nil_GT() {
            @Override
            public _Nil _eval_1(CyInt x) {
                seen.append(x.n).append(';');
                return _Nil.prototype;
            }
        });
        assertEquals("5;3;2;", seen.toString());
        // remove takes an index, not a value: removing index 0 from [5, 3, 2] leaves [3, 2].
        a._remove_1(CyInt.zero);
        assertEquals("[ 3, 2 ]", a._asString().s);
    }

    @Test
    public void sliceOfAnIntervalThatRunsBackwardsIsEmpty() {
        _Array_LT_GP_CyInt_GT a = ints(3, 1, 2);
        // The interval includes both ends: 1..2 of [3, 1, 2] gives [1, 2].
        assertEquals("[ 1, 2 ]", a._slice_1(new _Interval_LT_GP_CyInt_GT(CyInt.one, new CyInt(2)))._asString().s);
        _Array_LT_GP_CyInt_GT empty = ints();
        // An interval whose end is below its start yields an empty array instead of raising. This
        // holds even on an empty source, and for 2..0 on a one-element array where index 2 lies
        // outside it.
        assertEquals(0, empty._slice_1(new _Interval_LT_GP_CyInt_GT(CyInt.one, new CyInt(-1)))._size().n);
        _Array_LT_GP__Any_GT any = new _Array_LT_GP__Any_GT();
        any._add_1(new CyInt(7));
        assertEquals(0, any._slice_1(new _Interval_LT_GP_CyInt_GT(new CyInt(2), CyInt.zero))._size().n);
    }

    // Array<String>
    @Test
    public void stringArrayJob() {
        _Array_LT_GP_CyString_GT a = strings("pear", "fig", "apple");
        assertEquals(3, a._size().n);
        assertEquals("fig", a._at_1(CyInt.one).s);
        a._sort();
        // String elements print in double quotes and sort alphabetically.
        assertEquals("[ \"apple\", \"fig\", \"pear\" ]", a._asString().s);
        a._sortDescending();
        assertEquals("[ \"pear\", \"fig\", \"apple\" ]", a._asString().s);
        // After the descending sort the array is [pear, fig, apple]; replacing index 0 gives
        // [kiwi, fig, apple], so pear is gone and apple stays at index 2.
        a._at_1_put_1(CyInt.zero, new CyString("kiwi"));
        assertEquals(2, a._indexOf_1(new CyString("apple")).n);
        assertTrue(a._contains_1(new CyString("kiwi")).b);
        assertFalse(a._contains_1(new CyString("pear")).b);

        _Array_LT_GP_CyString_GT shortOnes = a._filter_1(new _Function_LT_GP_CyString_GP_CyBoolean_GT() {
            @Override
            public CyBoolean _eval_1(CyString x) {
                // Keeps strings shorter than five characters: kiwi and fig pass, apple does not.
                return new CyBoolean(x.s.length() < 5);
            }
        });
        assertEquals("[ \"kiwi\", \"fig\" ]", shortOnes._asString().s);
        _Array_LT_GP_CyString_GT upper = a._map_1(new _Function_LT_GP_CyString_GP_CyString_GT() {
            @Override
            public CyString _eval_1(CyString x) {
                return new CyString(x.s.toUpperCase());
            }
        });
        assertEquals("[ \"KIWI\", \"FIG\", \"APPLE\" ]", upper._asString().s);
        final StringBuilder seen = new StringBuilder();
        a._foreach_1(new _Function_LT_GP_CyString_GP__Nil_GT() {
            @Override
            public _Nil _eval_1(CyString x) {
                seen.append(x.s).append(';');
                return _Nil.prototype;
            }
        });
        assertEquals("kiwi;fig;apple;", seen.toString());
        // Removing index 1 from [kiwi, fig, apple] drops fig.
        a._remove_1(CyInt.one);
        assertEquals("[ \"kiwi\", \"apple\" ]", a._asString().s);
    }

    // Array<Dyn>: elements of mixed prototypes, compared through their own ==
    @Test
    public void objectArrayJob() {
        _Array_LT_GP_Object_GT a = new _Array_LT_GP_Object_GT();
        a._add_1(new CyInt(7));
        a._add_1(new CyString("x"));
        a._add_1(new CyInt(9));
        assertEquals(3, a._size().n);
        assertEquals("x", ((CyString) a._at_1(CyInt.one)).s);
        a._at_1_put_1(CyInt.zero, new CyInt(8));
        // After index 0 became 8 the array is [8, x, 9]. A new CyInt(9) is found at index 2 by
        // value, and 7 was overwritten, so it gives -1.
        assertEquals(2, a._indexOf_1(new CyInt(9)).n);
        assertEquals(-1, a._indexOf_1(new CyInt(7)).n);
        assertTrue(a._contains_1(new CyString("x")).b);
        assertFalse(a._contains_1(new CyString("y")).b);

        _Array_LT_GP_Object_GT onlyInts = a._filter_1(new _Function_LT_GP_Object_GP_CyBoolean_GT() {
            @Override
            public CyBoolean _eval_1(Object x) {
                // Only 8 and 9 pass, so the result has two elements with 9 at index 1.
                return new CyBoolean(x instanceof CyInt);
            }
        });
        assertEquals(2, onlyInts._size().n);
        assertEquals(9, ((CyInt) onlyInts._at_1(CyInt.one)).n);
        _Array_LT_GP_Object_GT texts = a._map_1(new _Function_LT_GP_Object_GP_Object_GT() {
            @Override
            public Object _eval_1(Object x) {
                // The map function receives Object, so the cast to _Any is needed to reach
                // _asString.
                return ((_Any) x)._asString();
            }
        });
        assertEquals("9", ((CyString) texts._at_1(new CyInt(2))).s);
        final StringBuilder seen = new StringBuilder();
        a._foreach_1(new _Function_LT_GP_Object_GP__Nil_GT() {
            @Override
            public _Nil _eval_1(Object x) {
                // Appending x uses Java toString, which prints 8, x and 9 without the quotes
                // asString adds to strings.
                seen.append(x).append(';');
                return _Nil.prototype;
            }
        });
        assertEquals("8;x;9;", seen.toString());
        a._remove_1(CyInt.one);
        assertEquals(2, a._size().n);
        assertEquals(9, ((CyInt) a._at_1(CyInt.one)).n);
        // A Dyn array's Java toString begins with its Cyan type name Array<Dyn>.
        assertTrue(a.toString().startsWith("Array<Dyn>"));
    }

    // Array<Any>
    @Test
    public void anyArrayJob() {
        _Array_LT_GP__Any_GT a = new _Array_LT_GP__Any_GT();
        a._add_1(new CyString("s"));
        a._add_1(new CyInt(4));
        // In a mixed Any array asString quotes only the string element.
        a._add_1(CyBoolean.cyTrue);
        assertEquals(3, a._size().n);
        assertEquals("[ \"s\", 4, true ]", a._asString().s);
        // Replaces the boolean at index 2 with a Char, giving [s, 4, c].
        a._at_1_put_1(new CyInt(2), new CyChar('c'));
        assertEquals('c', ((CyChar) a._at_1(new CyInt(2))).c);
        assertEquals(1, a._indexOf_1(new CyInt(4)).n);
        assertEquals(-1, a._indexOf_1(new CyInt(5)).n);
        assertTrue(a._contains_1(new CyString("s")).b);

        _Array_LT_GP__Any_GT strs = a._filter_1(new _Function_LT_GP__Any_GP_CyBoolean_GT() {
            @Override
            public CyBoolean _eval_1(_Any x) {
                return new CyBoolean(x instanceof CyString);
            }
        });
        assertEquals("[ \"s\" ]", strs._asString().s);
        _Array_LT_GP__Any_GT texts = a._map_1(new _Function_LT_GP__Any_GP__Any_GT() {
            @Override
            public _Any _eval_1(_Any x) {
                return x._asString();
            }
        });
        // map replaces each element with its string form, so 4 and c now print quoted as well.
        assertEquals("[ \"s\", \"4\", \"c\" ]", texts._asString().s);
        final StringBuilder seen = new StringBuilder();
        a._foreach_1(new _Function_LT_GP__Any_GP__Nil_GT() {
            @Override
            public _Nil _eval_1(_Any x) {
                seen.append(x).append(';');
                return _Nil.prototype;
            }
        });
        assertEquals("s;4;c;", seen.toString());
        a._remove_1(CyInt.zero);
        assertEquals("[ 4, c ]", a._asString().s);
    }

    // at:, at:put: and remove: outside 0 .. size - 1 raise _ExceptionIndexOutOfBounds with the index
    @Test
    public void indexOutOfBounds() {
        // Each check passes the offending index straight through, so index 2 of a two-element
        // array, the first slot past the end, reports 2 and -1 reports -1.
        final _Array_LT_GP_CyInt_GT i = ints(1, 2);
        assertEquals(2, outOfBoundsIndex(() -> i._at_1(new CyInt(2))));
        assertEquals(-1, outOfBoundsIndex(() -> i._at_1(new CyInt(-1))));
        assertEquals(2, outOfBoundsIndex(() -> i._at_1_put_1(new CyInt(2), CyInt.one)));
        assertEquals(5, outOfBoundsIndex(() -> i._remove_1(new CyInt(5))));
        final _Array_LT_GP_CyString_GT s = strings("a");
        assertEquals(1, outOfBoundsIndex(() -> s._at_1(CyInt.one)));
        assertEquals(1, outOfBoundsIndex(() -> s._at_1_put_1(CyInt.one, new CyString("b"))));
        assertEquals(1, outOfBoundsIndex(() -> s._remove_1(CyInt.one)));
        final _Array_LT_GP_Object_GT o = new _Array_LT_GP_Object_GT();
        assertEquals(0, outOfBoundsIndex(() -> o._at_1(CyInt.zero)));
        assertEquals(0, outOfBoundsIndex(() -> o._at_1_put_1(CyInt.zero, CyInt.one)));
        assertEquals(0, outOfBoundsIndex(() -> o._remove_1(CyInt.zero)));
        final _Array_LT_GP__Any_GT y = new _Array_LT_GP__Any_GT();
        assertEquals(0, outOfBoundsIndex(() -> y._at_1(CyInt.zero)));
        // On an empty Any array every index is out of bounds, including 3 for put.
        assertEquals(3, outOfBoundsIndex(() -> y._at_1_put_1(new CyInt(3), CyInt.one)));
        // _last on an empty array reports index -1, one below size 0.
        assertEquals(-1, outOfBoundsIndex(() -> y._last()));
        // The failed calls leave i unchanged at two elements.
        assertEquals(2, i._size().n);
    }

    // empty arrays: sum 0, indexOf -1, contains false, asString "[  ]", no foreach call
    @Test
    public void emptyArrays() {
        _Array_LT_GP_CyInt_GT i = ints();
        assertEquals(0, i._sum().n);
        assertEquals(-1, i._indexOf_1(CyInt.one).n);
        assertFalse(i._contains_1(CyInt.one).b);
        // An empty array prints as brackets with two spaces between them, the same for every
        // element type checked here.
        assertEquals("[  ]", i._asString().s);
        assertEquals("[  ]", strings()._asString().s);
        assertEquals("[  ]", new _Array_LT_GP__Any_GT()._asString().s);
        assertFalse(new _Array_LT_GP_Object_GT()._contains_1(CyInt.one).b);
        assertEquals(-1, new _Array_LT_GP_Object_GT()._indexOf_1(CyInt.one).n);
        assertEquals(-1, new _Array_LT_GP__Any_GT()._indexOf_1(CyInt.one).n);
        // foreach must not call the function at all on an empty array; any call fails the test.
        i._foreach_1(new _Function_LT_GP_CyInt_GP__Nil_GT() {
            @Override
            public _Nil _eval_1(CyInt x) {
                fail("foreach on an empty array");
                return _Nil.prototype;
            }
        });
    }

    // indexOf: finds the first of equal elements; contains: and == compare by value
    @Test
    public void searchAndEqualityByValue() {
        _Array_LT_GP_CyInt_GT a = ints(4, 6, 4);
        // With 4 at indices 0 and 2, indexOf returns the first, 0.
        assertEquals(0, a._indexOf_1(new CyInt(4)).n);
        // == needs the same length and equal elements in the same order: a shorter array or one
        // differing element gives false, and swapped order does too.
        assertTrue(a._equal_equal(ints(4, 6, 4)).b);
        assertFalse(a._equal_equal(ints(4, 6)).b);
        assertFalse(a._equal_equal(ints(4, 6, 5)).b);
        assertTrue(strings("a", "b")._equal_equal(strings("a", "b")).b);
        assertFalse(strings("a", "b")._equal_equal(strings("b", "a")).b);
        _Array_LT_GP_Object_GT o1 = new _Array_LT_GP_Object_GT();
        _Array_LT_GP_Object_GT o2 = new _Array_LT_GP_Object_GT();
        o1._add_1(new CyString("k"));
        o2._add_1(new CyString("k"));
        assertTrue(o1._equal_equal(o2).b);
        // Arrays that are == must give equal hash codes.
        assertEquals(o1._hashCode().n, o2._hashCode().n);
        // Changing o2 afterwards makes them unequal, so == reads the current elements at each
        // call.
        o2._at_1_put_1(CyInt.zero, new CyString("m"));
        assertFalse(o1._equal_equal(o2).b);
        _Array_LT_GP__Any_GT y1 = new _Array_LT_GP__Any_GT();
        _Array_LT_GP__Any_GT y2 = new _Array_LT_GP__Any_GT();
        y1._add_1(new CyInt(1));
        y2._add_1(new CyInt(1));
        assertTrue(y1._equal_equal(y2).b);
    }

    // clone: adding to the copy leaves the original as it was
    @Test
    public void cloneHasItsOwnElements() {
        _Array_LT_GP_CyInt_GT a = ints(1, 2);
        // The copy gets its own element storage, so the add below grows only the copy.
        _Array_LT_GP_CyInt_GT copy = a._clone();
        copy._add_1(new CyInt(3));
        assertEquals("[ 1, 2, 3 ]", copy._asString().s);
        assertEquals("[ 1, 2 ]", a._asString().s);
    }
}

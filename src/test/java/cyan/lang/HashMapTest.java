/*
 * Tests the String-to-String and String-to-Dyn hash maps, first through the interface type and
 * then as concrete classes for string output and clone; the last test calls the interface
 * prototype. The raised helper unwraps a Cyan exception from ExceptionContainer__ so a test can
 * check its kind and payload. Map iteration order is not fixed, so collected pairs are sorted
 * before comparing. Missing keys give the _Nil prototype from get and remove, and at:put: or add
 * on a new key also returns _Nil. getThrow instead raises _ExceptionNotFoundElem carrying the key.
 */
package cyan.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

/**
 * Both HashMaps, used through their IMap interfaces as a program holding an IMap does. Keys are
 * always looked up with new, equal strings, so the map must find them by value.
 */
public class HashMapTest {

    /**
     * Each call makes a fresh CyString, so lookups never reuse the object that was stored.
     */
    static CyString s(String v) { return new CyString(v); }

    /**
     * Sorts in place and returns the same list, making foreach and iterator results comparable
     * whatever order the map yields.
     */
    static List<String> sorted(List<String> l) { Collections.sort(l); return l; }

    /**
     * Returns the wrapped Cyan exception; fail always throws, so the null return is never reached.
     */
    static _CyException raised(Runnable r) {
        try {
            r.run();
        } catch (ExceptionContainer__ e) {
            return e.elem;
        }
        fail("no Cyan exception raised");
        return null;
    }

    @Test
    public void stringToStringMapThroughItsInterface() {
        _IMap_LT_GP_CyString_GP_CyString_GT m = new _HashMap_LT_GP_CyString_GP_CyString_GT();
        assertTrue(m._isEmpty().b);
        // Putting to an absent key returns _Nil; putting to a present key, as two lines below,
        // returns the old value x and stores z.
        assertSame(_Nil.prototype, m._at_1_put_1(s("a"), s("x")));
        assertSame(_Nil.prototype, m._add_2(s("b"), s("y")));
        assertEquals("x", ((CyString) m._at_1_put_1(s("a"), s("z"))).s);
        m._add_2(s("c"), s("y"));
        assertEquals(3, m._size().n);
        assertFalse(m._isEmpty().b);
        assertEquals("z", ((CyString) m._at_1(s("a"))).s);
        assertEquals("y", ((CyString) m._get_1(s("b"))).s);
        // getThrow is typed by the value type, so no cast is needed here.
        assertEquals("y", m._getThrow_1(s("c")).s);
        assertSame(_Nil.prototype, m._get_1(s("nope")));
        _CyException e = raised(() -> m._getThrow_1(s("nope")));
        assertEquals("nope", ((_ExceptionNotFoundElem) e)._key().s);
        assertTrue(m._containsKey_1(s("b")).b);
        // containsKey looks only at keys: y is stored as a value, not a key.
        assertFalse(m._containsKey_1(s("y")).b);
        assertTrue(m._containsValue_1(s("y")).b);
        assertFalse(m._containsValue_1(s("x")).b);

        assertEquals(3, m._keySet()._size().n);
        assertTrue(m._keySet()._has_1(s("c")).b);
        // Values are z, y and y, so the value set has two members.
        assertEquals("equal values collapse", 2, m._valueSet()._size().n);
        // asSet holds key/value tuples and finds a newly built tuple by value.
        assertTrue(m._asSet()._has_1(new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(s("a"), s("z"))).b);
        assertEquals(3, m._asSet()._size().n);
        List<String> pairs = new ArrayList<>();
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT arr = m._asArray();
        // Joins key and value of each tuple, so a -> z becomes az.
        for (int i = 0; i < arr._size().n; i++) pairs.add(arr._at_1(new CyInt(i))._key().s + arr._at_1(new CyInt(i))._value().s);
        assertEquals(List.of("az", "by", "cy"), sorted(pairs));

        List<String> visited = new ArrayList<>();
        m._foreach_1(new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT() {
            public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT t) { visited.add(t._key().s + t._value().s); return _Nil.prototype; }
        });
        assertEquals(List.of("az", "by", "cy"), sorted(visited));
        List<String> iterated = new ArrayList<>();
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT it = m._iterator();
        while (it._hasNext().b) { _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT t = it._next(); iterated.add(t._key().s + t._value().s); }
        // visited was already sorted in place by the sorted call above, so both lists are in the
        // same order.
        assertEquals(visited, sorted(iterated));
        // Once the iterator is exhausted, _next raises _ExceptionIterator rather than returning a
        // value.
        assertTrue(raised(it::_next) instanceof _ExceptionIterator);

        assertEquals("y", ((CyString) m._remove_1(s("b"))).s);
        // Removing a key that is already gone returns _Nil.
        assertSame(_Nil.prototype, m._remove_1(s("b")));
        assertEquals(2, m._size().n);
        m._clear();
        assertTrue(m._isEmpty().b);
        assertFalse(m._iterator()._hasNext().b);
    }

    @Test
    public void stringToDynMapThroughItsInterface() {
        _IMap_LT_GP_CyString_GP_Object_GT m = new _HashMap_LT_GP_CyString_GP_Object_GT();
        assertSame(_Nil.prototype, m._at_1_put_1(s("one"), new CyInt(1)));
        m._add_2(s("name"), s("Ann"));
        m._add_2(s("uno"), new CyInt(1));
        // add on an existing key returns the previous value, 1, and the size stays three.
        assertEquals(1, ((CyInt) m._add_2(s("one"), new CyInt(1))).n);
        assertEquals(3, m._size().n);
        assertEquals(1, ((CyInt) m._at_1(s("one"))).n);
        assertEquals("Ann", ((CyString) m._getThrow_1(s("name"))).s);
        assertSame(_Nil.prototype, m._get_1(s("two")));
        assertEquals("two", ((_ExceptionNotFoundElem) raised(() -> m._getThrow_1(s("two"))))._key().s);
        assertTrue(m._containsKey_1(s("uno")).b);
        // CyInt(1) is a new object, so containsValue must match by value.
        assertTrue("values compared by ==", m._containsValue_1(new CyInt(1)).b);
        assertFalse(m._containsValue_1(new CyInt(2)).b);

        assertEquals(3, m._keySet()._size().n);
        // one and uno both map to 1, so three keys give two distinct values.
        assertEquals("equal values collapse", 2, m._valueSet()._size().n);
        assertTrue(m._valueSet()._has_1(s("Ann")).b);
        assertTrue(m._asSet()._has_1(new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(s("uno"), new CyInt(1))).b);
        assertEquals(3, m._asArray()._size().n);

        List<String> visited = new ArrayList<>();
        m._foreach_1(new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT() {
            // Concatenation uses Java toString, printing Ann and 1 without quotes.
            public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t) { visited.add(t._key().s + "=" + t._value()); return _Nil.prototype; }
        });
        assertEquals(List.of("name=Ann", "one=1", "uno=1"), sorted(visited));
        List<String> iterated = new ArrayList<>();
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = m._iterator();
        while (it._hasNext().b) { _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t = it._next(); iterated.add(t._key().s + "=" + t._value()); }
        assertEquals(visited, sorted(iterated));

        assertEquals("Ann", ((CyString) m._remove_1(s("name"))).s);
        assertSame(_Nil.prototype, m._remove_1(s("name")));
        m._clear();
        assertEquals(0, m._size().n);
        assertTrue(m._isEmpty().b);
    }

    @Test
    public void asStringIndentsAndSeparatesOnlyBetweenPairs() {
        _HashMap_LT_GP_CyString_GP_CyString_GT m = new _HashMap_LT_GP_CyString_GP_CyString_GT();
        // The argument sets the number of leading spaces: 2 gives two and 1 gives one, while an
        // empty map at indent 0 prints brackets with two spaces.
        assertEquals("[  ]", m._asString_1(CyInt.zero).s);
        m._at_1_put_1(s("a"), s("x"));
        assertEquals("  [ a -> x ]", m._asString_1(new CyInt(2)).s);
        m._at_1_put_1(s("b"), s("y"));
        String two = m._asString_1(CyInt.zero).s;
        // Either pair order is accepted, and the comma appears only between pairs.
        assertTrue(two, two.equals("[ a -> x, b -> y ]") || two.equals("[ b -> y, a -> x ]"));

        _HashMap_LT_GP_CyString_GP_Object_GT d = new _HashMap_LT_GP_CyString_GP_Object_GT();
        d._at_1_put_1(s("n"), new CyInt(3));
        assertEquals(" [ n -> 3 ]", d._asString_1(CyInt.one).s);
        // The Dyn map accepts a plain Java Integer, but asString then raises _ExceptionCast
        // because the value is not an _Any.
        d._at_1_put_1(s("n"), Integer.valueOf(3));
        assertTrue("a value that is not an Any", raised(() -> d._asString_1(CyInt.zero)) instanceof _ExceptionCast);
    }

    @Test
    public void cloneHasItsOwnEntries() {
        _HashMap_LT_GP_CyString_GP_CyString_GT m = new _HashMap_LT_GP_CyString_GP_CyString_GT();
        m._at_1_put_1(s("a"), s("x"));
        // Entries are copied: adding b to c and removing a from m leaves m at 0 and c at 2.
        _HashMap_LT_GP_CyString_GP_CyString_GT c = m._clone();
        c._at_1_put_1(s("b"), s("y"));
        m._remove_1(s("a"));
        assertEquals(0, m._size().n);
        assertEquals(2, c._size().n);

        _HashMap_LT_GP_CyString_GP_Object_GT d = new _HashMap_LT_GP_CyString_GP_Object_GT();
        d._at_1_put_1(s("n"), CyInt.one);
        _HashMap_LT_GP_CyString_GP_Object_GT e = d._clone();
        // Clearing the Dyn clone leaves d with its one entry.
        e._clear();
        assertEquals(1, d._size().n);
    }

    @Test
    public void theInterfacePrototypeCannotBeCalled() {
        // The interface's shared prototype raises _ExceptionCannotCallInterfaceMethod on calls,
        // checked here for get and size.
        _IMap_LT_GP_CyString_GP_CyString_GT proto = _Proto__IMap_____LT_GP_CyString_GP_CyString_GT.prototype;
        assertTrue(raised(() -> proto._get_1(s("a"))) instanceof _ExceptionCannotCallInterfaceMethod);
        assertTrue(raised(proto::_size) instanceof _ExceptionCannotCallInterfaceMethod);
    }
}

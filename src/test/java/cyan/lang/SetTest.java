/*
 * call finds a method by Java name and argument count through CyanRuntime.getJavaMethodByName and
 * invokes it reflectively, rethrowing whatever the method threw; size, has and asList are built on
 * it. sharedJob runs one fixed script on an empty set, and each step relies on the state the
 * earlier steps left. The script adds two elements plus a duplicate, then covers iteration,
 * copying, foreach, filter, map, union and asString, and finally removes elements until the set is
 * empty. For each element type, the two tests build a fresh set, fresh elements, an empty seen
 * list and closures of that type, and pass them to sharedJob.
 */
package cyan.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;

/**
 * The Sets of String, Dyn, Byte, Char, Long, Short and of the four tuple types are near-copies:
 * each copy runs the same job, called by name as a Dyn receiver is, with closures of its own
 * element type.
 */
public class SetTest {

    /** Calls a method by its Java name, as the runtime does for a Dyn receiver. */
    static Object call(Object receiver, String name, Object... args) throws Throwable {
        // The lookup uses the receiver's runtime class, the name and args.length; the Java types
        // of the arguments play no part in it.
        Method m = CyanRuntime.getJavaMethodByName(receiver.getClass(), name, args.length);
        // Lifts Java access checks, so invoke also works when the method or its class is not
        // public, as with the anonymous closure classes.
        m.setAccessible(true);
        try {
            return m.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause lets ExceptionContainer__ and assertion errors reach the caller
            // as thrown; the catch in sharedJob relies on this.
            throw e.getCause();
        }
    }

    static int size(Object o) throws Throwable { return ((CyInt) call(o, "_size")).n; }

    static boolean has(Object set, Object e) throws Throwable { return ((CyBoolean) call(set, "_has_1", e)).b; }

    /**
     * Copies elements out through _asArray and _at_1 by index, so the list follows the set's own
     * order.
     */
    static List<Object> asList(Object set) throws Throwable {
        Object arr = call(set, "_asArray");
        List<Object> r = new ArrayList<>();
        for (int i = 0; i < size(arr); i++) r.add(call(arr, "_at_1", new CyInt(i)));
        return r;
    }

    /**
     * a2 equals a but is another object; c is not in the set. collect appends to seen, isB keeps
     * the elements equal to b, toC maps every element to c.
     */
    static void sharedJob(String name, Object set, Object a, Object a2, Object b, Object c,
            Object collect, Object isB, Object toC, List<Object> seen) throws Throwable {
        // a and a2 are equal, so the second add must be dropped; together with b, the set holds
        // two elements.
        call(set, "_add_1", a);
        call(set, "_add_1", a2);
        call(set, "_add_1", b);
        assertEquals(name, 2, size(set));
        // has answers true for a2 though only a is stored, so membership uses equality, not
        // identity.
        assertTrue(name, has(set, a2));
        assertFalse(name, has(set, c));

        Object it = call(set, "_iterator");
        // assertSame proves that the iterator yields the stored objects in insertion order, and
        // that the set kept a, not the later but equal a2.
        assertSame(name, a, call(it, "_next"));
        assertSame(name, b, call(it, "_next"));
        assertFalse(name, ((CyBoolean) call(it, "_hasNext")).b);
        // A third next on a two-element set must raise _ExceptionIterator, carried by
        // ExceptionContainer__ once call has unwrapped the reflective wrapper.
        try {
            call(it, "_next");
            fail(name + ": next past the end");
        } catch (ExceptionContainer__ e) {
            assertTrue(name, e.elem instanceof _ExceptionIterator);
        }

        // arr is taken before c is added to it, so the later size check shows whether the set
        // follows changes to the array.
        Object arr = call(set, "_asArray");
        assertEquals(name, Arrays.asList(a, b), asList(set));
        // Adding c to the returned array must leave the set at two elements.
        call(arr, "_add_1", c);
        assertEquals(name + ": asArray is a copy", 2, size(set));

        // foreach must call collect once per element, in insertion order.
        call(set, "_foreach_1", collect);
        assertEquals(name, Arrays.asList(a, b), seen);

        // filter keeps only b; its result is read back through asList.
        Object filtered = call(set, "_filter_1", isB);
        assertEquals(name, Arrays.asList(b), asList(filtered));

        // toC maps both a and b to c, and the result keeps a single c.
        Object mapped = call(set, "_map_1", toC);
        assertEquals(name + ": equal images collapse", Arrays.asList(c), asList(mapped));

        // _new gives an empty set of the same copy, which is then filled in the order c, b.
        Object other = call(set, "_new");
        call(other, "_add_1", c);
        call(other, "_add_1", b);
        // The union lists the receiver's a and b first, then other's c; other's b is already
        // present and is not repeated, so (a, b) + (c, b) gives (a, b, c).
        Object union = call(set, "_plus", other);
        assertEquals(name, Arrays.asList(a, b, c), asList(union));
        assertEquals(name + ": operands unchanged", 2, size(set));

        String s = ((CyString) call(set, "_asString")).s;
        // Each copy's asString starts with the name the test passes in, for example "Set<Byte> {".
        assertTrue(name + ": " + s, s.startsWith(name + " {"));
        if (!(set instanceof _Set_LT_GP_Object_GT)) { // Array<Dyn> has no asString: of its own
            // The other copies must also print an "array: [ " section that contains b in its
            // quoted-if-string form.
            assertTrue(name + ": " + s, s.contains("array: [ ") && s.contains(((_Any) b)._asStringQuoteIfString().s));
        }

        // Removing a2 removes the stored a, since the two are equal, and answers true; removing a
        // again answers false because nothing equal is left.
        assertTrue(name, ((CyBoolean) call(set, "_remove_1", a2)).b);
        assertFalse(name, ((CyBoolean) call(set, "_remove_1", a)).b);
        assertEquals(name, Arrays.asList(b), asList(set));
        // Removing b empties the set, and the last two checks cover remove and has on an empty
        // set, both answering false.
        assertTrue(name, ((CyBoolean) call(set, "_remove_1", b)).b);
        assertFalse(name + ": remove on an empty set", ((CyBoolean) call(set, "_remove_1", b)).b);
        assertFalse(name + ": has on an empty set", has(set, b));
    }

    static CyBoolean bool(boolean b) { return new CyBoolean(b); }

    @Test
    public void everySetCopyRunsTheSharedJob() throws Throwable {
        {
            // Each block builds its own seen list and elements, so no state carries over from one
            // copy's run to the next.
            List<Object> seen = new ArrayList<>();
            CyString b = new CyString("b"), c = new CyString("c");
            // The two CyString("a") objects are distinct but equal, and serve as a and a2.
            sharedJob("Set<String>", new _Set_LT_GP_CyString_GT(), new CyString("a"), new CyString("a"), b, c,
                new _Function_LT_GP_CyString_GP__Nil_GT() { public _Nil _eval_1(CyString x) { seen.add(x); return _Nil.prototype; } },
                new _Function_LT_GP_CyString_GP_CyBoolean_GT() { public CyBoolean _eval_1(CyString x) { return x._equal_equal(b); } },
                new _Function_LT_GP_CyString_GP_CyString_GT() { public CyString _eval_1(CyString x) { return c; } }, seen);
        }
        {
            List<Object> seen = new ArrayList<>();
            CyInt b = new CyInt(2), c = new CyInt(3);
            // In this Dyn copy, isB calls "==" on b with the element as argument, the reverse of
            // the other copies.
            sharedJob("Set<Dyn>", new _Set_LT_GP_Object_GT(), new CyInt(1), new CyInt(1), b, c,
                new _Function_LT_GP_Object_GP__Nil_GT() { public _Nil _eval_1(Object x) { seen.add(x); return _Nil.prototype; } },
                new _Function_LT_GP_Object_GP_CyBoolean_GT() { public CyBoolean _eval_1(Object x) { return b._equal_equal(x); } },
                new _Function_LT_GP_Object_GP_Object_GT() { public Object _eval_1(Object x) { return c; } }, seen);
        }
        {
            List<Object> seen = new ArrayList<>();
            CyByte b = new CyByte(2), c = new CyByte(3);
            sharedJob("Set<Byte>", new _Set_LT_GP_CyByte_GT(), new CyByte(1), new CyByte(1), b, c,
                new _Function_LT_GP_CyByte_GP__Nil_GT() { public _Nil _eval_1(CyByte x) { seen.add(x); return _Nil.prototype; } },
                new _Function_LT_GP_CyByte_GP_CyBoolean_GT() { public CyBoolean _eval_1(CyByte x) { return x._equal_equal(b); } },
                new _Function_LT_GP_CyByte_GP_CyByte_GT() { public CyByte _eval_1(CyByte x) { return c; } }, seen);
        }
        {
            List<Object> seen = new ArrayList<>();
            CyChar b = new CyChar('b'), c = new CyChar('c');
            sharedJob("Set<Char>", new _Set_LT_GP_CyChar_GT(), new CyChar('a'), new CyChar('a'), b, c,
                new _Function_LT_GP_CyChar_GP__Nil_GT() { public _Nil _eval_1(CyChar x) { seen.add(x); return _Nil.prototype; } },
                new _Function_LT_GP_CyChar_GP_CyBoolean_GT() { public CyBoolean _eval_1(CyChar x) { return x._equal_equal(b); } },
                new _Function_LT_GP_CyChar_GP_CyChar_GT() { public CyChar _eval_1(CyChar x) { return c; } }, seen);
        }
        {
            List<Object> seen = new ArrayList<>();
            // b lies beyond the int range, so the Long copy runs with a value that no Int could
            // hold.
            CyLong b = new CyLong(20000000000L), c = new CyLong(3);
            sharedJob("Set<Long>", new _Set_LT_GP_CyLong_GT(), new CyLong(1), new CyLong(1), b, c,
                new _Function_LT_GP_CyLong_GP__Nil_GT() { public _Nil _eval_1(CyLong x) { seen.add(x); return _Nil.prototype; } },
                new _Function_LT_GP_CyLong_GP_CyBoolean_GT() { public CyBoolean _eval_1(CyLong x) { return x._equal_equal(b); } },
                new _Function_LT_GP_CyLong_GP_CyLong_GT() { public CyLong _eval_1(CyLong x) { return c; } }, seen);
        }
        {
            List<Object> seen = new ArrayList<>();
            CyShort b = new CyShort(2), c = new CyShort(3);
            sharedJob("Set<Short>", new _Set_LT_GP_CyShort_GT(), new CyShort(1), new CyShort(1), b, c,
                new _Function_LT_GP_CyShort_GP__Nil_GT() { public _Nil _eval_1(CyShort x) { seen.add(x); return _Nil.prototype; } },
                new _Function_LT_GP_CyShort_GP_CyBoolean_GT() { public CyBoolean _eval_1(CyShort x) { return x._equal_equal(b); } },
                new _Function_LT_GP_CyShort_GP_CyShort_GT() { public CyShort _eval_1(CyShort x) { return c; } }, seen);
        }
    }

    @Test
    public void everyTupleSetCopyRunsTheSharedJobWithTuplesEqualByValue() throws Throwable {
        {
            List<Object> seen = new ArrayList<>();
            // b and c differ only in their third field, 2 against 3, so has(c) can answer false
            // only if the tuples compare that field.
            _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT
                b = new _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(new CyString("b"), new CyInt(1), new CyInt(2), new CyString("x")),
                c = new _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(new CyString("b"), new CyInt(1), new CyInt(3), new CyString("x"));
            // a and a2 are separate tuples with equal fields, so they must count as one element.
            sharedJob("Set<Tuple<String,Int,Int,Dyn>>", new _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(),
                new _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(new CyString("a"), new CyInt(1), new CyInt(2), new CyInt(7)),
                new _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(new CyString("a"), new CyInt(1), new CyInt(2), new CyInt(7)), b, c,
                new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT() {
                    public _Nil _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT x) { seen.add(x); return _Nil.prototype; } },
                new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT() {
                    public CyBoolean _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT x) { return x._equal_equal(b); } },
                new _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127() {
                    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT x) { return c; } },
                seen);
        }
        {
            List<Object> seen = new ArrayList<>();
            // b and c differ only in their last field, 4 against 5.
            _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT
                b = new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(new CyInt(1), new CyString("b"), new CyChar('z'), new CyInt(4)),
                c = new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(new CyInt(1), new CyString("b"), new CyChar('z'), new CyInt(5));
            sharedJob("Set<Tuple<Dyn,Dyn,Dyn,Dyn>>", new _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(),
                new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(new CyInt(1), new CyString("a"), new CyChar('z'), new CyInt(4)),
                new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(new CyInt(1), new CyString("a"), new CyChar('z'), new CyInt(4)), b, c,
                new _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT() {
                    public _Nil _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT x) { seen.add(x); return _Nil.prototype; } },
                new _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT() {
                    public CyBoolean _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT x) { return x._equal_equal(b); } },
                new _Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127() {
                    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT x) { return c; } },
                seen);
        }
        {
            List<Object> seen = new ArrayList<>();
            // Here b and c differ only in key, "k" against "c", while a shares b's key and differs
            // in value.
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT
                b = new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(new CyString("k"), new CyString("b")),
                c = new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(new CyString("c"), new CyString("b"));
            sharedJob("Set<Tuple<key,String,value,String>>", new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(),
                new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(new CyString("k"), new CyString("a")),
                new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(new CyString("k"), new CyString("a")), b, c,
                new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT() {
                    public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT x) { seen.add(x); return _Nil.prototype; } },
                new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT() {
                    public CyBoolean _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT x) { return x._equal_equal(b); } },
                new _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131() {
                    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT x) { return c; } },
                seen);
        }
        {
            List<Object> seen = new ArrayList<>();
            // b's value is CyInt 2 and c's is CyString "2", so has(c) must answer false for values
            // of different prototypes that print alike.
            _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT
                b = new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(new CyString("k"), new CyInt(2)),
                c = new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(new CyString("k"), new CyString("2"));
            sharedJob("Set<Tuple<key,String,value,Dyn>>", new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(),
                new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(new CyString("k"), new CyInt(1)),
                new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(new CyString("k"), new CyInt(1)), b, c,
                new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT() {
                    public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x) { seen.add(x); return _Nil.prototype; } },
                new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT() {
                    public CyBoolean _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x) { return x._equal_equal(b); } },
                new _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127() {
                    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x) { return c; } },
                seen);
        }
    }
}

/*
 * Tests _DTuple's dynamic fields, driven only through _doesNotUnderstand_2, the way a compiled
 * program sends unknown messages. A selector with one keyword ending in ":" and one argument
 * stores a field under the name without the colon and returns the argument. The bare name reads
 * the field back. Any other shape of message prints a "not found" line, returns Nil and leaves the
 * fields unchanged.
 */
package cyan.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DTupleTest {

    /** The argument list a compiled program hands to doesNotUnderstand: one list per keyword. */
    private static _Array_LT_GP__Array_LT_GP_Object_GT_GT args(Object... values) {
        // The outer array holds one inner list per keyword; args always builds exactly one inner
        // list. For example, args(x) gives [[x]] and args(1, 2) gives [[1, 2]].
        _Array_LT_GP__Array_LT_GP_Object_GT_GT all = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT one = new _Array_LT_GP_Object_GT();
        for (Object v : values) {
            one._add_1(v);
        }
        all._add_1(one);
        return all;
    }

    /**
     * The selector is passed as its raw text, colons included, for example "name:" or "at:put:".
     */
    private static Object send(_DTuple t, String selector, Object... values) {
        return t._doesNotUnderstand_2(new CyString(selector), args(values));
    }

    @Test
    public void fieldsAreCreatedSetAndReadThroughDoesNotUnderstand() {
        // _new gives a tuple with no fields, which the last assertion of this test confirms on a
        // second fresh tuple.
        _DTuple t = _DTuple.prototype._new();
        CyString ann = new CyString("Ann");
        // A setter returns the very argument it stored, so assertSame holds.
        assertSame(ann, send(t, "name:", ann));
        send(t, "age:", new CyInt(30));
        assertSame(ann, send(t, "name"));
        assertEquals(30, ((CyInt) send(t, "age")).n);
        // At this point there are two fields, name and age.
        assertEquals(2, t._size().n);

        // setting an existing field overwrites it and adds nothing
        send(t, "age:", new CyInt(31));
        assertEquals(31, ((CyInt) send(t, "age")).n);
        assertEquals(2, t._size().n);
        // _contains_1 looks up the bare field name: "age" is present, while "age:" and the
        // never-set "height" are not.
        assertTrue(t._contains_1(new CyString("age")).b);
        assertFalse(t._contains_1(new CyString("age:")).b);
        assertFalse(t._contains_1(new CyString("height")).b);
        // A second tuple from the prototype starts empty, so fields set on t are not shared with
        // it.
        assertEquals(0, _DTuple.prototype._new()._size().n);
    }

    @Test
    public void readingAFieldNeverSetPrintsNotFoundAndGivesNil() {
        _DTuple t = _DTuple.prototype._new();
        send(t, "name:", new CyString("Ann"));
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on so that every printed line reaches the buffer before standard output is
        // restored.
        System.setOut(new PrintStream(out, true));
        Object unset;
        Object twoArgs;
        try {
            // Reading a field that was never set returns Nil and prints a message instead of
            // throwing.
            unset = send(t, "height");
            // One keyword with two arguments in its list is neither a getter nor a setter, so it
            // falls into the not-found path.
            twoArgs = send(t, "at:put:", new CyInt(1), new CyInt(2));
        } finally {
            System.setOut(old);
        }
        assertSame(_Nil.prototype, unset);
        assertSame(_Nil.prototype, twoArgs);
        String printed = out.toString();
        assertTrue(printed, printed.contains("Method height was not found in object of prototype DTuple"));
        assertTrue(printed, printed.contains("Method at:put: was not found"));
        // Only the earlier "name:" call stored a field; the two failed messages added nothing.
        assertEquals(1, t._size().n);
    }

    @Test
    public void aMessageWithTwoKeywordsIsNotFoundAndAddsNoField() {
        _DTuple t = _DTuple.prototype._new();
        // key: 1 value: 2, two keywords with one argument list each
        _Array_LT_GP__Array_LT_GP_Object_GT_GT lists = args(new CyInt(1));
        // args(...)._at_1(CyInt.zero) extracts the single inner list, so lists becomes [[1], [2]].
        lists._add_1(args(new CyInt(2))._at_1(CyInt.zero));
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Object result;
        try {
            result = t._doesNotUnderstand_2(new CyString("key:value:"), lists);
        } finally {
            System.setOut(old);
        }
        assertSame(_Nil.prototype, result);
        assertTrue(out.toString(), out.toString().contains("Method key:value: was not found"));
        // A message with two keywords creates no field, even though each keyword carries one
        // argument.
        assertEquals(0, t._size().n);
    }
}

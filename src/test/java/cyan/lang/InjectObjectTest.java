package cyan.lang;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * InjectObject of Long, Short, Byte and Char: an InjectObject is a Function<X,Nil>, so an array's
 * foreach: feeds it every element in order and result gives what it accumulated.
 */
public class InjectObjectTest {

    /** Numeric elements are accumulated as decimal digits, so the order shows: [1, 2, 3] gives 123. */
    static String longInject() {
        _InjectObject_LT_GP_CyLong_GT digits = new _InjectObject_LT_GP_CyLong_GT() {
            CyLong acc = new CyLong(0);
            // Each element becomes the next decimal digit: 0, then 1, then 12, then 123.
            @Override public _Nil _eval_1(CyLong x) { acc = new CyLong(acc.n * 10 + x.n); return _Nil.prototype; }
            @Override public CyLong _result() { return acc; } };
        // foreach: must feed the elements in index order, or the digits come out scrambled.
        new _Array_LT_GP_CyLong_GT(new CyLong[] { new CyLong(1), new CyLong(2), new CyLong(3) })._foreach_1(digits);
        return digits._result()._asString().s;
    }

    static String shortInject() {
        _InjectObject_LT_GP_CyShort_GT digits = new _InjectObject_LT_GP_CyShort_GT() {
            CyShort acc = new CyShort(0);
            @Override public _Nil _eval_1(CyShort x) { acc = new CyShort(acc.n * 10 + x.n); return _Nil.prototype; }
            @Override public CyShort _result() { return acc; } };
        new _Array_LT_GP_CyShort_GT(new CyShort[] { new CyShort(1), new CyShort(2), new CyShort(3) })._foreach_1(digits);
        return digits._result()._asString().s;
    }

    static String byteInject() {
        _InjectObject_LT_GP_CyByte_GT digits = new _InjectObject_LT_GP_CyByte_GT() {
            CyByte acc = new CyByte(0);
            // 123 stays under the byte maximum of 127. Another digit would not fit in a byte.
            @Override public _Nil _eval_1(CyByte x) { acc = new CyByte(acc.n * 10 + x.n); return _Nil.prototype; }
            @Override public CyByte _result() { return acc; } };
        new _Array_LT_GP_CyByte_GT(new CyByte[] { new CyByte(1), new CyByte(2), new CyByte(3) })._foreach_1(digits);
        return digits._result()._asString().s;
    }

    /** Char: each element moves the accumulator up by its distance from 'a', starting at 'a'. */
    static String charInject() {
        _InjectObject_LT_GP_CyChar_GT offsets = new _InjectObject_LT_GP_CyChar_GT() {
            CyChar acc = new CyChar('a');
            // 'a' + 1 + 2 + 3 gives 'g'. Char arithmetic yields an int, hence the cast back.
            @Override public _Nil _eval_1(CyChar x) { acc = new CyChar((char) (acc.c + x.c - 'a')); return _Nil.prototype; }
            @Override public CyChar _result() { return acc; } };
        new _Array_LT_GP_CyChar_GT(new CyChar[] { new CyChar('b'), new CyChar('c'), new CyChar('d') })._foreach_1(offsets);
        return offsets._result()._asString().s;
    }

    @Test
    public void accumulatingOverForeach() {
        assertEquals("123", longInject());
        assertEquals("123", shortInject());
        assertEquals("123", byteInject());
        assertEquals("g", charInject());
    }
}

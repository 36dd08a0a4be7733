/*
 * Checks _AssurePrototypesAreCreated._assure_37 against the prototypes it is meant to receive. The
 * test gathers the 37 prototypes in parameter order and builds the expected Cyan signature from
 * their prototype names. It then calls assure with every argument cast back to its declared type.
 * Finally it compares the signature with the first entry of the object's method name list, and
 * scans the captured standard output for a warning.
 */
package cyan.lang;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Standard output is swapped out for the whole test, so the try/finally must restore it before any
 * later assertion runs.
 */
public class AssurePrototypesTest {

    /** assure: with its 37 arguments: every prototype it lists exists, and the
     *  Cyan signature in its method list names them in the same order. */
    @Test
    public void assureCreatesEveryListedPrototype() {
        // The original stream is kept here because the finally block puts it back even when an
        // assertion inside the try fails.
        PrintStream saved = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // The buffer collects everything assure prints; the check after the finally block searches
        // that text for "Probably this prototype".
        System.setOut(new PrintStream(buf));
        try {
            // The order of entries must match the parameter order of _assure_37, because the call
            // below casts protos[i] to the type of parameter i+1. A mismatch shows up as a
            // ClassCastException rather than an assertion failure.
            _Any[] protos = {
                _Array_LT_GP__Any_GT.prototype, _Array_LT_GP_Object_GT.prototype,
                _Array_LT_GP_CyBoolean_GT.prototype, _Array_LT_GP_CyChar_GT.prototype,
                _Array_LT_GP_CyByte_GT.prototype, _Array_LT_GP_CyInt_GT.prototype,
                _Array_LT_GP_CyShort_GT.prototype, _Array_LT_GP_CyLong_GT.prototype,
                _Array_LT_GP_CyFloat_GT.prototype, _Array_LT_GP_CyDouble_GT.prototype,
                _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT.prototype,
                _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT.prototype,
                _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototype,
                _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.prototype,
                _Array_LT_GP_CyString_GT.prototype,
                _Function_LT_GP_Object_GT.prototype,
                _Function_LT_GP_Object_GP_Object_GT.prototype,
                _Function_LT_GP_Object_GP_Object_GP_Object_GT.prototype,
                _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype,
                _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype,
                _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype,
                _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype,
                _Tuple_LT_GP_Object_GP_Object_GT.prototype,
                _Tuple_LT_GP_Object_GP_Object_GP_Object_GT.prototype,
                _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype,
                _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype,
                _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype,
                _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype,
                _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT.prototype,
                _Interval_LT_GP_CyByte_GT.prototype, _Interval_LT_GP_CyInt_GT.prototype,
                _Interval_LT_GP_CyShort_GT.prototype, _Interval_LT_GP_CyLong_GT.prototype,
                _Interval_LT_GP_CyChar_GT.prototype,
                _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT.prototype,
                _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT.prototype,
                _HashMap_LT_GP_CyString_GP_CyString_GT.prototype,
            };
            // This guards the count: an entry dropped or added here would shift every later index
            // used in the casts and in the signature.
            assertEquals(37, protos.length);
            // The expected signature starts with the keyword and joins each prototype name with ",
            // ". For example, names A and B give "assure: A, B", which later gets " -> Nil"
            // appended.
            StringBuilder sig = new StringBuilder("assure: ");
            for (int i = 0; i < protos.length; i++) {
                // The message counts from 1 to match argument positions; a null here means a
                // static prototype field was never initialised.
                assertNotNull("argument " + (i + 1) + " has no prototype", protos[i]);
                // _prototypeName() returns a CyString, and .s is its Java text; the first element
                // gets no leading separator.
                sig.append(i == 0 ? "" : ", ").append(protos[i]._prototypeName().s);
            }
            // The method under test is called on the shared prototype instance, not on a newly
            // built object.
            _AssurePrototypesAreCreated a = _AssurePrototypesAreCreated.prototype;
            assertNotNull(a);
            // Each cast restores the static parameter type that the typed _Any[] array hid, so the
            // call resolves to the single 37-argument method.
            _Nil r = a._assure_37(
                (_Array_LT_GP__Any_GT) protos[0], (_Array_LT_GP_Object_GT) protos[1],
                (_Array_LT_GP_CyBoolean_GT) protos[2], (_Array_LT_GP_CyChar_GT) protos[3],
                (_Array_LT_GP_CyByte_GT) protos[4], (_Array_LT_GP_CyInt_GT) protos[5],
                (_Array_LT_GP_CyShort_GT) protos[6], (_Array_LT_GP_CyLong_GT) protos[7],
                (_Array_LT_GP_CyFloat_GT) protos[8], (_Array_LT_GP_CyDouble_GT) protos[9],
                (_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT) protos[10],
                (_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT) protos[11],
                (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT) protos[12],
                (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT) protos[13],
                (_Array_LT_GP_CyString_GT) protos[14],
                (_Function_LT_GP_Object_GT) protos[15],
                (_Function_LT_GP_Object_GP_Object_GT) protos[16],
                (_Function_LT_GP_Object_GP_Object_GP_Object_GT) protos[17],
                (_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT) protos[18],
                (_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) protos[19],
                (_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) protos[20],
                (_Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) protos[21],
                (_Tuple_LT_GP_Object_GP_Object_GT) protos[22],
                (_Tuple_LT_GP_Object_GP_Object_GP_Object_GT) protos[23],
                (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT) protos[24],
                (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) protos[25],
                (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) protos[26],
                (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) protos[27],
                (_Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT) protos[28],
                (_Interval_LT_GP_CyByte_GT) protos[29], (_Interval_LT_GP_CyInt_GT) protos[30],
                (_Interval_LT_GP_CyShort_GT) protos[31], (_Interval_LT_GP_CyLong_GT) protos[32],
                (_Interval_LT_GP_CyChar_GT) protos[33],
                (_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT) protos[34],
                (_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT) protos[35],
                (_HashMap_LT_GP_CyString_GP_CyString_GT) protos[36]);
            // assure must return the Nil prototype object itself; assertSame rejects any other Nil
            // instance.
            assertSame(_Nil.prototype, r);
            // The return type is added last, giving the full text expected from the method name
            // list.
            sig.append(" -> Nil");
            // Only entry zero of the method name list is checked; CyInt.zero is the Cyan index and
            // .s turns the result into Java text.
            assertEquals(sig.toString(), a._getMethodNameList()._at_1(CyInt.zero).s);
        } finally {
            // Standard output is restored here, so the final assertion and any later tests write
            // to the real console again.
            System.setOut(saved);
        }
        // The captured text is also the failure message, so a failing run shows exactly what
        // assure printed.
        assertFalse(buf.toString(), buf.toString().contains("Probably this prototype"));
    }
}

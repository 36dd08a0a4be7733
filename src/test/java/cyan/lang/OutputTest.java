/*
 * captureOut redirects System.out to a byte buffer while a test action runs and returns what was
 * written, so each test compares exact printed text. The tests cover _Out's print and println for
 * one to five values, print methods called on values themselves, printf-style output that takes
 * its format from an array, and the indented asString dump of an exception.
 */
package cyan.lang;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.Test;

public class OutputTest {

    static String captureOut(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            r.run();
        } finally {
            // Restoring in finally keeps a failing action from leaving System.out redirected for
            // later tests.
            System.setOut(old);
        }
        return bytes.toString();
    }

    static CyString s(String text) {
        return new CyString(text);
    }

    @Test
    public void printAsCompiledProgramCallsIt() {
        _Out out = _Out.prototype;
        // print_2 writes its values back to back with no separator, and println_1 adds the line
        // break: "a" + "b" + "1\n".
        assertEquals("ab1\n", captureOut(() -> {
            out._print_2(s("a"), s("b"));
            out._println_1(new CyInt(1));
        }));
        assertEquals("x\n7\n", captureOut(() -> {
            s("x")._println();
            new CyInt(7)._print();
            s("\n")._print();
        }));
    }

    @Test
    public void printAndPrintlnOfOneToFiveValues() {
        _Out out = _Out.prototype;
        CyString a = s("a"), b = s("b"), c = s("c"), d = s("d"), e = s("e");
        // The "|" after each call marks where that call's output ends.
        assertEquals("a|ab|abc|abcd|abcde|", captureOut(() -> {
            out._print_1(a); out._print_1(s("|"));
            out._print_2(a, b); out._print_1(s("|"));
            out._print_3(a, b, c); out._print_1(s("|"));
            out._print_4(a, b, c, d); out._print_1(s("|"));
            out._print_5(a, b, c, d, e); out._print_1(s("|"));
        }));
        assertEquals("a\nab\nabc\nabcd\nabcde\n", captureOut(() -> {
            out._println_1(a);
            out._println_2(a, b);
            out._println_3(a, b, c);
            out._println_4(a, b, c, d);
            out._println_5(a, b, c, d, e);
        }));
        // Nil prints as its name
        assertEquals("Nil\n", captureOut(() -> _Nil.prototype._println()));
    }

    @Test
    public void printfAllTakesFormatThenValues() {
        Locale old = Locale.getDefault();
        // Pinning the default locale makes %.1f print 2.5 with a dot wherever formatting follows
        // the default locale; finally restores the old one.
        Locale.setDefault(Locale.ROOT);
        try {
            _Array_LT_GP__Any_GT values = new _Array_LT_GP__Any_GT();
            // The first element is the format, and the rest fill its specifiers in order, with %d
            // taking both CyInt 3 and CyLong 9.
            values._add_1(s("%d %s %c %b %.1f %d"));
            values._add_1(new CyInt(3));
            values._add_1(s("x"));
            values._add_1(new CyChar('c'));
            values._add_1(CyBoolean.cyTrue);
            values._add_1(new CyDouble(2.5));
            values._add_1(new CyLong(9L));
            assertEquals("3 x c true 2.5 9", captureOut(() -> _Out.prototype._printfAll_1(values)));
            assertEquals("3 x c true 2.5 9\n", captureOut(() -> _Out.prototype._printlnfAll_1(values)));
        } finally {
            Locale.setDefault(old);
        }
    }

    @Test
    public void asStringDumpIndentsFields() {
        // CyException's part and ExceptionStr's are each indented 4; _message gets 8 spaces
        assertEquals("ExceptionStr {\nsuper(cyan.lang.CyException):    " + "        _message: disk full\n}\n",
                new _ExceptionStr(s("disk full"))._asString().s);
    }
}

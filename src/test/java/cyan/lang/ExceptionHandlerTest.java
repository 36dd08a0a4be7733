/*
 * Tests the ready-made handlers _CatchAll and _CatchStr with _catch_1 and _catch_1_catch_1.
 * throwing builds a function that raises a given Cyan exception, either through _Throw or through
 * _throw_1. The tests then check which handler takes the exception and which lets it go on.
 */
package cyan.lang;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class ExceptionHandlerTest {

    /**
     * viaThrow selects how e is raised, so both raising paths get exercised by the tests below.
     */
    private static _Function_LT_GP__Nil_GT throwing(final _CyException e, final boolean viaThrow) {
        return new _Function_LT_GP__Nil_GT() {
            @Override
            public _Nil _eval() {
                // The tests rely on constructing _Throw, or on calling _throw_1, to raise e at
                // once.
                if (viaThrow) new _Throw(e);
                else _Any.prototype._throw_1(e);
                // This return is reached only if neither raising path throws.
                return _Nil.prototype;
            }
        };
    }

    @Test
    public void catchAllAndCatchStrTakeTheirExceptions() {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            // _CatchAll takes the _ExceptionStackEmpty and prints nothing, since the only output
            // expected is "boom".
            throwing(new _ExceptionStackEmpty(), true)._catch_1(_CatchAll.prototype);
            // _CatchStr takes an _ExceptionStr and prints its message, which the assertion below
            // reads as "boom".
            throwing(new _ExceptionStr(new CyString("boom")), false)._catch_1(_CatchStr.prototype);
        } finally {
            System.setOut(old);
        }
        assertEquals("boom", buf.toString().trim());
    }

    @Test
    public void exceptionNoHandlerTakesGoesUpOrToTheNextHandler() {
        _ExceptionReadFormat e = new _ExceptionReadFormat();
        try {
            // _CatchStr does not take an _ExceptionReadFormat, so the exception leaves _catch_1
            // unchanged.
            throwing(e, true)._catch_1(_CatchStr.prototype);
            fail("no handler took the exception");
        } catch (ExceptionContainer__ c) {
            // The very exception object comes back in the container, so nothing wraps or replaces
            // it.
            assertSame(e, c.elem);
        }
        // a handler that does not take it passes it on to the next one
        throwing(e, false)._catch_1_catch_1(_CatchStr.prototype, _CatchAll.prototype);
    }
}

/*
 * Tests _Function_LT_GP__Nil_GT and related function prototypes as compiled programs call them.
 * Body logs each run and can fail a set number of times. action logs a name. AnyHandler and
 * StrHandler log the exceptions they receive. Together these check _catch_1 and its variants for
 * handler choice by the parameter type of _eval_1, handler order, rethrow, finally and retry.
 * Further tests cover the while/repeat loops, _curry_1, composition with _verticalBar_greaterThan,
 * and _prototype and _isA_1 on the functions these produce.
 */
package cyan.lang;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class FunctionTest {

    /** A body that records its runs and throws the given exception on the first `failures` runs. */
    static class Body extends _Function_LT_GP__Nil_GT {
        /**
         * The log is shared with the handlers and actions, so one list records the full order of
         * events.
         */
        final List<String> log;
        final _CyException exc;
        /**
         * failures counts down once per failing run, so the body throws on its first failures runs
         * and then returns normally.
         */
        int failures;

        Body(List<String> log, _CyException exc, int failures) {
            this.log = log;
            this.exc = exc;
            this.failures = failures;
        }

        @Override
        public _Nil _eval() {
            log.add("body");
            if (failures > 0) {
                failures--;
                // exc is wrapped in ExceptionContainer__, the form in which the catch methods
                // receive Cyan exceptions.
                throw new ExceptionContainer__(exc);
            }
            return _Nil.prototype;
        }
    }

    /**
     * action returns a function that only logs its name, so the tests can see when a finally or
     * retry action runs.
     */
    static _Function_LT_GP__Nil_GT action(List<String> log, String name) {
        return new _Function_LT_GP__Nil_GT() {
            @Override
            public _Nil _eval() {
                log.add(name);
                return _Nil.prototype;
            }
        };
    }

    /** Handler for every Cyan exception. */
    public static class AnyHandler extends _Any {
        final List<String> log;

        AnyHandler(List<String> log) {
            this.log = log;
        }

        /**
         * getPrototypeName gives the logged text, for example "ExceptionStr" for an _ExceptionStr.
         */
        public _Nil _eval_1(_CyException e) {
            log.add("any:" + e.getPrototypeName());
            return _Nil.prototype;
        }
    }

    /** Handler for ExceptionStr only. */
    public static class StrHandler extends _Any {
        final List<String> log;

        StrHandler(List<String> log) {
            this.log = log;
        }

        public _Nil _eval_1(_ExceptionStr e) {
            // _message().s logs the text given to the exception, for example "boom".
            log.add("str:" + e._message().s);
            return _Nil.prototype;
        }
    }

    @Test
    public void evalAndCatchAsCompiledProgramCallsThem() {
        List<String> log = new ArrayList<>();
        // With zero failures the null exception is never thrown, so only "body" is logged.
        new Body(log, null, 0)._eval();
        assertEquals(List.of("body"), log);

        log.clear();
        // The body throws once, AnyHandler takes the exception, and _catch_1 returns normally.
        new Body(log, new _ExceptionStr(new CyString("boom")), 1)._catch_1(new AnyHandler(log));
        assertEquals(List.of("body", "any:ExceptionStr"), log);

        log.clear();
        new Body(log, new _ExceptionStr(new CyString("boom")), 1)._catch_1(new StrHandler(log));
        assertEquals(List.of("body", "str:boom"), log);
    }

    @Test
    public void catchChoosesHandlerByTypeAndRethrowsWhatNoneTakes() {
        List<String> log = new ArrayList<>();
        // dnu is a different exception from _ExceptionStr, so StrHandler must decline it.
        _ExceptionDoesNotUnderstand dnu = new _ExceptionDoesNotUnderstand(new CyString("foo"));
        // a subtype handler does not take another exception: it goes on up unchanged
        try {
            // StrHandler is the only handler and does not accept dnu, so the same object escapes.
            new Body(log, dnu, 1)._catch_1(new StrHandler(log));
            fail("no handler took it");
        } catch (ExceptionContainer__ e) {
            assertSame(dnu, e.elem);
        }
        // handlers are tried in order; the first that accepts the exception runs alone
        log.clear();
        // StrHandler is tried first and takes the _ExceptionStr, so AnyHandler never runs.
        new Body(log, new _ExceptionStr(new CyString("x")), 1)._catch_1_catch_1(new StrHandler(log), new AnyHandler(log));
        assertEquals(List.of("body", "str:x"), log);
        log.clear();
        // StrHandler declines dnu, so the second handler, AnyHandler, gets it.
        new Body(log, dnu, 1)._catch_1_catch_1(new StrHandler(log), new AnyHandler(log));
        assertEquals(List.of("body", "any:ExceptionDoesNotUnderstand"), log);
        // a Cyan exception thrown by the handler replaces the caught one
        _ExceptionStr second = new _ExceptionStr(new CyString("second"));
        // No Java code calls this class's _eval_1 directly, hence the warning suppression; the
        // assertion below shows that _catch_1 still reaches it.
        _Any rethrowing = new _Any() {
            @SuppressWarnings("unused")
            public _Nil _eval_1(_CyException e) {
                // The new exception escapes _catch_1 in place of dnu.
                throw new ExceptionContainer__(second);
            }
        };
        try {
            new Body(log, dnu, 1)._catch_1(rethrowing);
            fail("handler threw");
        } catch (ExceptionContainer__ e) {
            assertSame(second, e.elem);
        }
    }

    @Test
    public void catchFinallyRetryAndFinally() {
        List<String> log = new ArrayList<>();
        // catch:finally: runs the action after the handler, and also when the exception escapes
        new Body(log, new _ExceptionStr(new CyString("a")), 1)._catch_1_finally_1(new AnyHandler(log), action(log, "fin"));
        // The finally action runs after the handler has finished.
        assertEquals(List.of("body", "any:ExceptionStr", "fin"), log);
        log.clear();
        try {
            // StrHandler does not take _ExceptionAssert, yet "fin" is still logged before the
            // exception escapes.
            new Body(log, new _ExceptionAssert(), 1)._catch_1_finally_1(new StrHandler(log), action(log, "fin"));
            fail("unhandled");
        } catch (ExceptionContainer__ e) {
            assertTrue(e.elem instanceof _ExceptionAssert);
        }
        assertEquals(List.of("body", "fin"), log);

        // catch:retry: fails twice, then succeeds: handler and action twice, body three times
        log.clear();
        // With 2 failures, the body throws twice and runs three times. Each failure runs the
        // handler and then the retry action before the body is tried again.
        new Body(log, new _ExceptionStr(new CyString("r")), 2)._catch_1_retry_1(new AnyHandler(log), action(log, "retry"));
        assertEquals(List.of("body", "any:ExceptionStr", "retry", "body", "any:ExceptionStr", "retry", "body"), log);

        // finally: runs the action and lets the exception go on
        log.clear();
        _ExceptionStr exc = new _ExceptionStr(new CyString("f"));
        try {
            // _finally_1 runs the action and then lets the same exception object go on.
            new Body(log, exc, 1)._finally_1(action(log, "fin"));
            fail("finally does not catch");
        } catch (ExceptionContainer__ e) {
            assertSame(exc, e.elem);
        }
        assertEquals(List.of("body", "fin"), log);
    }

    /**
     * The condition reads counter[0] afresh on every evaluation, so increments made by the body
     * are seen on the next check.
     */
    static _Function_LT_GP_CyBoolean_GT condition(int[] counter, int limit) {
        return new _Function_LT_GP_CyBoolean_GT() {
            @Override
            public CyBoolean _eval() {
                return new CyBoolean(counter[0] < limit);
            }
        };
    }

    /**
     * increment shares the counter array with condition; the array is how both anonymous classes
     * change and read the same int.
     */
    static _Function_LT_GP__Nil_GT increment(int[] counter) {
        return new _Function_LT_GP__Nil_GT() {
            @Override
            public _Nil _eval() {
                counter[0]++;
                return _Nil.prototype;
            }
        };
    }

    @Test
    public void loops() {
        // whileTrue: runs the body while the condition holds, and not at all when it starts false
        int[] c = {0};
        // The count goes from 0 to 5: the body runs five times and the condition fails at 5 < 5.
        condition(c, 5)._whileTrue_1(increment(c));
        assertEquals(5, c[0]);
        c[0] = 7;
        // The count starts at 7, so 7 < 5 is false at the first check and the body never runs.
        condition(c, 5)._whileTrue_1(increment(c));
        assertEquals(7, c[0]);

        // whileFalse: runs the body while the condition is false
        int[] d = {0};
        _Function_LT_GP_CyBoolean_GT reached3 = new _Function_LT_GP_CyBoolean_GT() {
            @Override
            public CyBoolean _eval() {
                return new CyBoolean(d[0] >= 3);
            }
        };
        // The body runs while d[0] >= 3 is false, so the loop stops at exactly 3.
        reached3._whileFalse_1(increment(d));
        assertEquals(3, d[0]);

        // repeatUntil: runs the body at least once and stops when the condition becomes true
        int[] e = {0};
        // The body raises e to 1, 2, 3 and 4, and the loop stops once e[0] >= 4 holds.
        increment(e)._repeatUntil_1(new _Function_LT_GP_CyBoolean_GT() {
            @Override
            public CyBoolean _eval() {
                return new CyBoolean(e[0] >= 4);
            }
        });
        assertEquals(4, e[0]);
        int[] f = {10};
        // The body runs first (10 to 11), then 11 < 100 is true, so the loop stops after a single
        // run.
        increment(f)._repeatUntil_1(condition(f, 100));
        assertEquals(11, f[0]);
    }

    @Test
    public void aLongRepeatUntilLoopFinishes() {
        int[] n = {0};
        // One hundred thousand rounds; the test passes only if the loop returns normally with n
        // exactly 100000.
        increment(n)._repeatUntil_1(new _Function_LT_GP_CyBoolean_GT() {
            @Override
            public CyBoolean _eval() {
                return new CyBoolean(n[0] >= 100000);
            }
        });
        assertEquals(100000, n[0]);
    }

    @Test
    public void curryAndComposition() {
        _Function_LT_GP_CyInt_GP_CyInt_GT plusOne = new _Function_LT_GP_CyInt_GP_CyInt_GT() {
            @Override
            public CyInt _eval_1(CyInt x) {
                return x._plus(CyInt.one);
            }
        };
        _Function_LT_GP_CyInt_GP_CyInt_GT twice = new _Function_LT_GP_CyInt_GP_CyInt_GT() {
            @Override
            public CyInt _eval_1(CyInt x) {
                return x._plus(x);
            }
        };
        // _curry_1 binds x = 5, so _eval gives 5 + 1 = 6.
        assertEquals(6, plusOne._curry_1(new CyInt(5))._eval().n);
        // |> applies the left function first
        assertEquals(8, plusOne._verticalBar_greaterThan(twice)._eval_1(new CyInt(3)).n);
        // twice runs first here: 3 + 3 = 6, then plusOne gives 7. The reverse order above gives (3
        // + 1) * 2 = 8.
        assertEquals(7, twice._verticalBar_greaterThan(plusOne)._eval_1(new CyInt(3)).n);
        // a composition can be curried again
        assertEquals(8, plusOne._verticalBar_greaterThan(twice)._curry_1(new CyInt(3))._eval().n);
        // eval of the prototype itself is abstract
        try {
            // The prototype's own _eval_1 throws _ExceptionCannotCallAbstractMethod rather than
            // returning a value.
            _Function_LT_GP_CyInt_GP_CyInt_GT.prototype._eval_1(CyInt.one);
            fail("abstract");
        } catch (ExceptionContainer__ e) {
            assertTrue(e.elem instanceof _ExceptionCannotCallAbstractMethod);
        }
    }

    @Test
    public void curriedAndComposedFunctionsAnswerTheirPrototype() {
        // Currying and composing the prototype never evaluate it, so they succeed even though its
        // _eval_1 throws.
        _Function_LT_GP_CyInt_GP_CyInt_GT f = _Function_LT_GP_CyInt_GP_CyInt_GT.prototype;
        _Function_LT_GP_CyInt_GT curried = f._curry_1(new CyInt(5));
        _Function_LT_GP_CyInt_GP_CyInt_GT composed = f._verticalBar_greaterThan(f);
        assertNotNull(curried._prototype());
        // A curried function's _prototype is an object of the same Java class as the curried
        // function itself.
        assertSame(curried.getClass(), curried._prototype().getClass());
        assertNotNull(composed._prototype());
        // The curried function has type _Function_LT_GP_CyInt_GT, its one parameter having been
        // bound.
        assertTrue(curried._isA_1(_Function_LT_GP_CyInt_GT.prototype).b);
        // _notIsA_1 returns false, so the composed function counts as a
        // _Function_LT_GP_CyInt_GP_CyInt_GT.
        assertFalse(composed._notIsA_1(_Function_LT_GP_CyInt_GP_CyInt_GT.prototype).b);
    }
}

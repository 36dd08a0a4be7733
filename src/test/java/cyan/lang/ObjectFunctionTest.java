/*
 * Exercises function prototypes of several arities by subclassing each one anonymously and
 * overriding only the eval that matches its arity. Every test function concatenates its CyString
 * arguments, so a result such as "abcdef" proves both that each argument arrived and that their
 * order held. Currying binds leading arguments and returns a function of the rest, which is then
 * evaluated or curried again. Composition with _verticalBar_greaterThan feeds one tuple function's
 * result into the next. Cyan exceptions reach Java wrapped in ExceptionContainer__, whose elem
 * holds the Cyan object.
 */
package cyan.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class ObjectFunctionTest {

    /**
     * Wraps a Java string as the runtime string prototype so it can be passed where the functions
     * take Object arguments.
     */
    private static CyString s(String v) {
        return new CyString(v);
    }

    /**
     * Reads the s field of each value in argument order and appends it, so join(s("a"), s("b")) is
     * "ab". A value that is not a CyString makes the cast throw ClassCastException, so the joined
     * text shows exactly which strings reached eval and in which order.
     */
    private static String join(Object... values) {
        StringBuilder b = new StringBuilder();
        for (Object v : values) {
            b.append(((CyString) v).s);
        }
        return b.toString();
    }

    /**
     * Unwraps a function's result back to Java text for assertEquals; a result that is not a
     * CyString fails the cast rather than the assertion.
     */
    private static String text(Object o) {
        return ((CyString) o).s;
    }

    /**
     * SIX is created once and used by two tests; its eval keeps no fields, so one call cannot
     * affect the next.
     */
    private static final _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT SIX =
            new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT() {
                @Override
                public Object _eval_6(Object a, Object b, Object c, Object d, Object e, Object f) {
                    return s(join(a, b, c, d, e, f));
                }
            };

    @Test
    public void evalWithTwoToSixArguments() {
        // The anonymous subclasses override only the eval of their own arity, and the inherited
        // curry methods must route back to that eval.
        _Function_LT_GP_Object_GP_Object_GP_Object_GT two = new _Function_LT_GP_Object_GP_Object_GP_Object_GT() {
            @Override
            public Object _eval_2(Object a, Object b) {
                return s(join(a, b));
            }
        };
        _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT three = new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT() {
            @Override
            public Object _eval_3(Object a, Object b, Object c) {
                return s(join(a, b, c));
            }
        };
        _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT four =
                new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT() {
                    @Override
                    public Object _eval_4(Object a, Object b, Object c, Object d) {
                        return s(join(a, b, c, d));
                    }
                };
        _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT five =
                new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT() {
                    @Override
                    public Object _eval_5(Object a, Object b, Object c, Object d, Object e) {
                        return s(join(a, b, c, d, e));
                    }
                };
        // Each expectation lists the letters in the order passed, so a swapped pair would show as
        // "ba" and a dropped argument as a shorter string.
        assertEquals("ab", text(two._eval_2(s("a"), s("b"))));
        assertEquals("abc", text(three._eval_3(s("a"), s("b"), s("c"))));
        assertEquals("abcd", text(four._eval_4(s("a"), s("b"), s("c"), s("d"))));
        assertEquals("abcde", text(five._eval_5(s("a"), s("b"), s("c"), s("d"), s("e"))));
        assertEquals("abcdef", text(SIX._eval_6(s("a"), s("b"), s("c"), s("d"), s("e"), s("f"))));

        // curry binds the first argument and leaves a function of the rest
        assertEquals("ab", text(two._curry_1(s("a"))._eval_1(s("b"))));
        // _curry_2 binds a and b and leaves a one-argument function; eval_1 with c completes the
        // call as three._eval_3(a, b, c), giving "abc".
        assertEquals("abc", text(three._curry_2(s("a"), s("b"))._eval_1(s("c"))));
    }

    @Test
    public void curryKeepsArgumentOrderAtEveryPosition() {
        // For k from 1 to 5 each line binds the first k letters and passes the remaining 6 - k to
        // _eval_(6 - k); e.g. _curry_3 binds a, b, c and _eval_3 supplies d, e, f. Any misplaced
        // argument changes "abcdef".
        assertEquals("abcdef", text(SIX._curry_1(s("a"))._eval_5(s("b"), s("c"), s("d"), s("e"), s("f"))));
        assertEquals("abcdef", text(SIX._curry_2(s("a"), s("b"))._eval_4(s("c"), s("d"), s("e"), s("f"))));
        assertEquals("abcdef", text(SIX._curry_3(s("a"), s("b"), s("c"))._eval_3(s("d"), s("e"), s("f"))));
        assertEquals("abcdef", text(SIX._curry_4(s("a"), s("b"), s("c"), s("d"))._eval_2(s("e"), s("f"))));
        assertEquals("abcdef", text(SIX._curry_5(s("a"), s("b"), s("c"), s("d"), s("e"))._eval_1(s("f"))));
        // Binding all six leaves a function of no arguments, which is called through the plain
        // _eval.
        assertEquals("abcdef", text(SIX._curry_6(s("a"), s("b"), s("c"), s("d"), s("e"), s("f"))._eval()));
        // currying a curried function binds the next arguments
        assertEquals("abcdef", text(SIX._curry_2(s("a"), s("b"))._curry_1(s("c"))._eval_3(s("d"), s("e"), s("f"))));
    }

    @Test
    public void evalOnTheBareFunctionPrototypeRaisesCannotCallAbstractMethod() {
        // bare is an instance of the function class itself, not of a subclass, so no eval is
        // overridden.
        _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT bare =
                new _Function_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT();
        try {
            // The call goes through a curried wrapper, and the test expects an exception to escape
            // instead of any value coming back.
            bare._curry_1(s("a"))._eval_3(s("b"), s("c"), s("d"));
            // Runs only when no exception escaped, which turns a silent return into a failure.
            fail("no exception");
        } catch (ExceptionContainer__ e) {
            // Only the prototype of the carried Cyan exception is checked, not its message.
            assertTrue(e.elem instanceof _ExceptionCannotCallAbstractMethod);
        }
    }

    @Test
    public void functionsOverTuplesEvalCurryAndCompose() {
        // ab is the tuple (a, b) that every call below starts from.
        _Tuple_LT_GP_CyString_GP_CyString_GT ab = new _Tuple_LT_GP_CyString_GP_CyString_GT(s("a"), s("b"));
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT swap =
                new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT() {
                    @Override
                    public _Tuple_LT_GP_CyString_GP_CyString_GT _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GT t) {
                        // swap returns a new tuple with the two fields exchanged and does not
                        // change its argument, so ab stays (a, b) for the later assertions.
                        return new _Tuple_LT_GP_CyString_GP_CyString_GT(t._f2(), t._f1());
                    }
                };
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT twice =
                new _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT() {
                    @Override
                    public _Tuple_LT_GP_CyString_GP_CyString_GT _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GT t) {
                        // twice keeps f1 and repeats the text of f2, so (b, a) becomes (b, aa).
                        return new _Tuple_LT_GP_CyString_GP_CyString_GT(t._f1(), s(t._f2().s + t._f2().s));
                    }
                };
        // The expectations compare the tuple's asString form, which quotes each string field.
        assertEquals("[. f1 = \"b\", f2 = \"a\" .]", swap._eval_1(ab)._asString().s);
        // Currying the single argument leaves a function of no arguments; its _eval gives the same
        // swapped tuple.
        assertEquals("[. f1 = \"b\", f2 = \"a\" .]", swap._curry_1(ab)._eval()._asString().s);
        // swap first, then twice
        assertEquals("[. f1 = \"b\", f2 = \"aa\" .]", swap._verticalBar_greaterThan(twice)._eval_1(ab)._asString().s);

        // hasKey takes the tuple type whose fields are named key and value and answers whether the
        // key's text is "k".
        _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT hasKey =
                new _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT() {
                    @Override
                    public CyBoolean _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t) {
                        return new CyBoolean(t._key().s.equals("k"));
                    }
                };
        // Binding a tuple whose key is "k" and then evaluating with no arguments must give true; b
        // unwraps the CyBoolean.
        assertTrue(hasKey._curry_1(new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(s("k"), new CyInt(1)))._eval().b);
    }

    @Test
    public void functionPrototypeKeepsItsOwnMethodNameList() {
        // loading Function<Array<Tuple<slotName,...>>> must not replace Any's method-name list
        _Any f = _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3577825012217439320_110.prototype;
        assertEquals("prototype -> Function<Array<Tuple<slotName,String,key,String,value,Any>>>",
                f._getMethodNameList()._at_1(new CyInt(0)).s);
        // A fresh _Any is checked after f's prototype was loaded; had loading overwritten Any's
        // list, index 0 here would show f's entry instead of "eq: Dyn -> Boolean".
        assertEquals("eq: Dyn -> Boolean", new _Any()._getMethodNameList()._at_1(new CyInt(0)).s);
    }
}

/*
 * Checks that a RegExpr accepts only strings it matches in full, that composing it with a
 * String-to-Boolean function accepts only when both accept, and that regex and hand-written
 * filters select array elements.
 */
package cyan.lang;

import static org.junit.Assert.*;

import org.junit.Test;

public class RegExprTest {

    private static CyString s(String x) { return new CyString(x); }

    /**
     * Appends each element followed by a space, then trims the trailing space.
     */
    private static String joined(_Array_LT_GP_CyString_GT a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a._size().n; i++) b.append(a._at_1(new CyInt(i)).s).append(' ');
        return b.toString().trim();
    }

    @Test
    public void evalAndTildeEqualMatchTheWholeString() {
        _RegExpr re = _RegExpr.prototype._new_1(s("a+b?"));
        assertTrue(re._eval_1(s("aaab")).b);
        assertTrue(re._tilde_equal(s("a")).b);
        assertFalse(re._eval_1(s("aaabb")).b);
        // Both strings fail the full match: "aaabb" has a second b that b? cannot take, and "xa"
        // starts with x.
        assertFalse(re._tilde_equal(s("xa")).b);
    }

    @Test
    public void compositionAcceptsOnlyWhenBothAccept() {
        // A one-element array lets the anonymous class change the count it shares with the test.
        final int[] calls = {0};
        _Function_LT_GP_CyString_GP_CyBoolean_GT longer = new _Function_LT_GP_CyString_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyString x) { calls[0]++; return new CyBoolean(x.s.length() > 2); }
        };
        _Function_LT_GP_CyString_GP_CyBoolean_GT f = new _RegExpr(s("[0-9]+"))._verticalBar_greaterThan(longer);
        assertTrue(f._eval_1(s("123")).b);
        assertFalse(f._eval_1(s("12")).b);
        assertFalse(f._eval_1(s("abcd")).b);
        // longer ran for "123" and "12" only: "abcd" fails the regex, and longer is not called for
        // it.
        assertEquals(2, calls[0]);
    }

    @Test
    public void filtersSelectStrings() {
        _Array_LT_GP_CyString_GT a = new _Array_LT_GP_CyString_GT(
            new CyString[] { s("cat"), s("dog"), s("cow"), s("ox") });
        assertEquals("cat cow", joined(a._filter_1(_FilterRegExpr.prototype._new_1(s("c.*")))));
        // "scat" is rejected because c.* must match the whole string, starting at its first
        // character.
        assertFalse(new _FilterRegExpr(s("c.*"))._eval_1(s("scat")).b);
        _Filter_LT_GP_CyString_GT shortOnes = new _Filter_LT_GP_CyString_GT() {
            @Override public CyBoolean _eval_1(CyString x) { return new CyBoolean(x.s.length() < 3); }
        };
        assertEquals("ox", joined(a._filter_1(shortOnes)));
    }
}

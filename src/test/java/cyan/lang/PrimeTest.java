/*
 * Checks _Prime's eval_1 on primes up to Integer.MAX_VALUE and on non-primes: negatives, zero,
 * one, squares and another composite.
 */
package cyan.lang;

import static org.junit.Assert.*;

import org.junit.Test;

public class PrimeTest {

    private static boolean prime(int n) { return _Prime.prototype._eval_1(new CyInt(n)).b; }

    @Test
    public void primesAndNonPrimes() {
        for (int p : new int[] { 2, 3, 5, 13, 25013, 2147483647 }) assertTrue(p + " is prime", prime(p));
        for (int n : new int[] { -7, 0, 1, 4, 9, 25, 49, 25009 }) assertFalse(n + " is not prime", prime(n));
    }
}

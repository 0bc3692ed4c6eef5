/*
 * Exercises frequency analysis of the simple substitution cipher: recovering plaintext and key
 * from ciphertext given a reference text's letter counts, and the helpers that build candidate
 * keys when counts tie.
 */
package talritro.analyzers;

import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;

public class SimpleSubstitutionTest {
    private static final IFn FREQUENCIES = RT.var("clojure.core", "frequencies");

    @Test
    public void plaintextAndKeyOfNumbers() {
        // Counts are a 8, b 4, c 2, d 1, all different, so ranking symbols by frequency gives a
        // single key with no ties.
        String plain = "abacabadabacaba";
        Object table = talritro.ciphers.simple_substitution__init.generateSubstitutionTableVar.invoke("abcd");
        Object numbers = talritro.ciphers.simple_substitution__init.encryptMessageVar.invoke(plain, table);
        // The result's first element is the plaintext and its second a key that decrypt-message
        // accepts.
        Object result = simple_substitution__init.getPlaintextAndKeyVar.invoke(numbers, FREQUENCIES.invoke(plain));
        assertEquals(plain, RT.nth(result, 0));
        assertEquals(plain, talritro.ciphers.simple_substitution__init.decryptMessageVar.invoke(numbers, RT.nth(result, 1)));
    }

    @Test
    public void plainDataOfCipherText() {
        // Cipher counts A 5, B 4, C 3, D 2, E 1 line up with x 5, y 4, z 3, w 2, v 1, so A goes to
        // x and E to v; the expected key uses lowercase letters for the uppercase ciphertext.
        Object result = simple_substitution__init.getPlainDataVar.invoke("AAAAABBBBCCCDDE",
                FREQUENCIES.invoke("xxxxxyyyyzzzwwv"));
        assertEquals("xxxxxyyyyzzzwwv", RT.nth(result, 1));
        assertEquals(RT.map('a', 'x', 'b', 'y', 'c', 'z', 'd', 'w', 'e', 'v'), RT.nth(result, 2));
    }

    @Test(timeout = 10000)
    public void plainDataOfManyTiedSymbolsDoesNotWalkEveryKey() {
        // Each of the thirteen symbols occurs once, so all 6,227,020,800 orderings tie; the
        // 10-second timeout fails the test if each one is tried.
        Object result = simple_substitution__init.getPlainDataVar.invoke("abcdefghijklm",
                FREQUENCIES.invoke("nopqrstuvwxyz")); // 13! keys, all of one score
        assertEquals(0.0, RT.nth(result, 0));
        // With everything tied, the expected plaintext pairs symbols by position, a with n through
        // m with z.
        assertEquals("nopqrstuvwxyz", RT.nth(result, 1));
    }

    @Test
    public void keyVectorsOfDocExamples() {
        Object possible = RT.map('a', RT.vector('a', 'b', 'c'), 'b', RT.vector('b', 'c'), 'c', RT.vector('a', 'c'));
        // The possible values come out in the order of the characters in "abc".
        assertEquals(RT.vector(RT.vector('a', 'b', 'c'), RT.vector('b', 'c'), RT.vector('a', 'c')),
                simple_substitution__init.getPossibleKeyVectorVar.invoke(possible, "abc"));
        Object reversed = RT.map(2L, RT.vector('a', 'b'), 1L, RT.vector('d'), 3L, RT.vector('e'));
        // Blocks come out by count from highest to lowest: 3, then 2, then 1.
        assertEquals(RT.vector(RT.vector('e'), RT.vector('a', 'b'), RT.vector('d')),
                simple_substitution__init.getPossibleKeyVectorFromReversedCountMapVar.invoke(reversed));
    }

    @Test
    public void tiedCountsGiveOneKeyPerOrder() {
        // a and b both occur twice and c once, so a and b take x and y in both orders while c
        // always gets z.
        assertEquals(RT.vector(RT.map('a', 'x', 'b', 'y', 'c', 'z'), RT.map('b', 'x', 'a', 'y', 'c', 'z')),
                simple_substitution__init.getPossibleKeysVar.invoke("aabbc", RT.vector('x', 'y', 'z')));
    }

    @Test
    public void keyCombinationsOfBlocks() {
        Object combinations = simple_substitution__init.getPossibleKeyCombinationsVar.invoke(
                RT.vector(RT.vector('a', 'b', 'c'), RT.vector('f', 'g')));
        // 3! orders of the first block times 2! of the second: 6 × 2 = 12.
        assertEquals(12, RT.count(combinations));
        // The first combination keeps each block in its given order.
        assertEquals("abcfg", RT.first(combinations));
    }
}

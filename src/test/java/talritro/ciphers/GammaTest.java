/*
 * Checks the gamma cipher with key [1 2 3] over 26 letters, both on strings and on number arrays.
 */
package talritro.ciphers;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.Test;

public class GammaTest {
    private static final String AZ = "abcdefghijklmnopqrstuvwxyz";
    private static final Object KEY = Clojure.read("[1 2 3]");

    @Test
    public void encryptsAndDecryptsMessage() {
        // Shifts h→k 3, e→j 5, l→u 9, l→c 17 (11 + 17 = 28, wrapped to 2), o→t 5 match the gamma
        // asserted in the next test.
        assertEquals("kjuct", gamma__init.encryptMessageVar.invoke(KEY, AZ, "Hello"));
        assertEquals("hello", gamma__init.decryptMessageVar.invoke(KEY, AZ, "kjuct"));
    }

    @Test
    public void encryptsAndDecryptsArrayWithGamma() {
        assertEquals(Clojure.read("[3 5 9 17 5]"), gamma__init.generateGammaVar.invoke(1L, 2L, 3L, 26L, 5L));
        Object plain = Clojure.read("[0 1 2 3 4]");
        Object cipher = gamma__init.encryptArrayVar.invoke(KEY, 26L, plain);
        // Each value is the plain value plus the gamma mod 26, e.g. 3 + 17 = 20.
        assertEquals(Clojure.read("[3 6 11 20 9]"), cipher);
        assertEquals(plain, gamma__init.decryptArrayVar.invoke(KEY, 26L, cipher));
    }

    @Test
    public void dropsCharOutsideSymbols() {
        // Dropped characters take no gamma position, so the result equals that of "Hello".
        assertEquals("kjuct", gamma__init.encryptMessageVar.invoke(KEY, AZ, "He, l1lo!"));
    }
}

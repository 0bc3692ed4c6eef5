/*
 * Checks the Caesar cipher over 26 lowercase letters: round trip, case folding, characters outside
 * the alphabet, wraparound and negative keys.
 */
package talritro.ciphers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CaesarTest {
    private static final String AZ = "abcdefghijklmnopqrstuvwxyz";

    private static Object encrypt(String message, long key) {
        return caesar__init.encryptMessageVar.invoke(message, key, AZ);
    }

    @Test
    public void encryptsAndDecrypts() {
        // H folds to h, index 7, and 7 + 3 = 10 gives k; the comma and space pass through.
        assertEquals("khoor, zruog", encrypt("Hello, World", 3));
        assertEquals("hello, world", caesar__init.decryptMessageVar.invoke("khoor, zruog", 3L, AZ));
    }

    @Test
    public void keepsCharOutsideSymbols() {
        assertEquals("1b-c!", encrypt("1A-b!", 1));
    }

    @Test
    public void wrapsAroundPastLastSymbol() {
        // X is 23, and 23 + 2 = 25 gives z; Y gives 26, wrapped to 0, which is a.
        assertEquals("zab", encrypt("XYZ", 2));
    }

    @Test
    public void acceptsNegativeKey() {
        assertEquals("xyz", encrypt("zab", -2));
    }
}

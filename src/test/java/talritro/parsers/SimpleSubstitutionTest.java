/*
 * Checks that a key and substitution table survive a trip through JSON, with either kind of table
 * value, and still drive encryption and decryption.
 */
package talritro.parsers;

import static org.junit.Assert.*;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.Test;

public class SimpleSubstitutionTest {
    private static final String SYMBOLS = "abcdefghijklmnopqrstuvwxyz";
    private static final Keyword KEY = Keyword.intern("key");
    private static final Keyword TABLE = Keyword.intern("substitution-table");

    private static Object roundTrip(Object map) {
        // The key and table are taken from the map, written to JSON, then read back into a map of
        // the same shape.
        Object json = simple_substitution__init.encodeKeyAndTableToJsonVar.invoke(RT.get(map, KEY), RT.get(map, TABLE));
        return simple_substitution__init.decodeKeyAndTableFromJsonVar.invoke(json);
    }

    @Test
    public void roundTripsKeyAndTableThroughJson() {
        // "3" parses as an unsigned integer, so a fresh random table is generated instead of JSON
        // being decoded; it maps each of the 26 chars to a number.
        Object generated = simple_substitution__init.generateTableOrDecodeJsonVar.invoke("3", SYMBOLS);
        assertEquals(3L, RT.get(generated, KEY));
        assertEquals(26, RT.count(RT.get(generated, TABLE)));
        // Char keys become strings in JSON and numeric values stay numbers, so decode-pair takes
        // each key's first char and the two maps compare equal.
        assertEquals(generated, roundTrip(generated));
        Object inverted = simple_substitution__init.invertTableInMapVar.invoke(generated);
        IFn encrypt = talritro.ciphers.simple_substitution__init.encryptMessageWithCaesarVar;
        IFn decrypt = talritro.ciphers.simple_substitution__init.decryptMessageWithCaesarVar;
        Object cipher = encrypt.invoke("Attack at dawn", 3L, RT.get(generated, TABLE), SYMBOLS);
        // The inverted table maps numbers back to chars for decryption.
        assertEquals("attackatdawn", decrypt.invoke(cipher, 3L, RT.get(inverted, TABLE), SYMBOLS));
    }

    @Test
    public void decodesNumberOrChar() {
        assertEquals(12L, simple_substitution__init.decodeKeyVar.invoke("12"));
        // "a" is not an integer string, so its first char is returned.
        assertEquals('a', simple_substitution__init.decodeKeyVar.invoke("a"));
    }

    @Test
    public void roundTripsNumberToCharTableWithDigits() {
        // Here keys are numbers and values chars: '5' is written as "5", and because the value is
        // a string the decoder reads it back as the char '5' and turns key "1" into 1.
        Object map = RT.map(KEY, 4L, TABLE, RT.map(0L, 'a', 1L, '5'));
        assertEquals(map, roundTrip(map));
    }
}

/*
 * Checks table generation, encryption to numbers and decryption back, both alone and combined with
 * the Caesar cipher.
 */
package talritro.ciphers;

import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class SimpleSubstitutionTest {
    private static final String AZ = "abcdefghijklmnopqrstuvwxyz";
    private static final IFn SET = RT.var("clojure.core", "set");

    @Test
    public void substitutionWithCaesar() {
        // clojure.set is required before map-invert is called, because RT.var only looks up the
        // var and does not load its namespace.
        RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.set"));
        Object table = simple_substitution__init.generateSubstitutionTableVar.invoke(AZ);
        Object encrypted = simple_substitution__init.encryptMessageWithCaesarVar.invoke("Attack at dawn", 3L, table, AZ);
        // "Attack at dawn" has 12 letters; the two spaces are dropped.
        assertEquals(12, RT.count(encrypted));
        // Inverting the char-to-number table gives number-to-char, which decryption needs.
        Object inverted = RT.var("clojure.set", "map-invert").invoke(table);
        assertEquals("attackatdawn", simple_substitution__init.decryptMessageWithCaesarVar.invoke(encrypted, 3L, inverted, AZ));
    }

    @Test
    public void generatedTableMapsSymbolsOneToOneOntoIndices() {
        Object table = simple_substitution__init.generateSubstitutionTableVar.invoke(AZ);
        assertEquals(26, RT.count(table));
        assertEquals(SET.invoke(AZ), SET.invoke(RT.keys(table)));
        // 26 keys and 26 distinct values 0 to 25 make the table one-to-one.
        assertEquals(SET.invoke(RT.var("clojure.core", "range").invoke(26L)), SET.invoke(RT.vals(table)));
    }

    @Test
    public void encryptMessageDropsCharsTableLacks() {
        Object table = RT.map('a', 0L, 'b', 1L, 'c', 2L);
        // A is matched through the entry for a, while the comma, space and ! have no entry and are
        // dropped.
        assertEquals(RT.vector(0L, 1L, 2L), simple_substitution__init.encryptMessageVar.invoke("Ab, c!", table));
    }

    @Test
    public void decryptBySymbolTableIgnoresCase() {
        Object table = RT.map('x', 'a', 'y', 'b');
        // X and y are looked up as x and y, so "XyX" decrypts to "aba".
        assertEquals("aba", simple_substitution__init.decryptMessageBySymbolTableVar.invoke(table, "XyX"));
    }
}

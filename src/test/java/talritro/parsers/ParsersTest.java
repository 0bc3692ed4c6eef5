/*
 * Checks the integer parsers, above all that parse-unsigned-int rejects negatives.
 */
package talritro.parsers;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParsersTest {
    @Test
    public void parsesUnsignedInt() {
        assertEquals(42L, parsers__init.parseUnsignedIntVar.invoke("42"));
        assertEquals(true, parsers__init.intStringVar.invoke("-1"));
        // Only int-string? allows the minus sign.
        assertEquals(false, parsers__init.unsignedIntStringVar.invoke("-1"));
    }

    @Test
    public void keepsIntegerAndRejectsOtherStrings() {
        assertEquals(7L, parsers__init.parseUnsignedIntVar.invoke(7L));
        // "-1" fails the digits-only check, so the result is nil rather than a number.
        assertNull(parsers__init.parseUnsignedIntVar.invoke("-1"));
        assertNull(parsers__init.parseUnsignedIntVar.invoke("x"));
    }
}

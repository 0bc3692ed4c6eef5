/*
 * Checks key? on the separators it accepts and on strings it must reject.
 */
package talritro.parsers;

import static org.junit.Assert.*;

import org.junit.Test;

public class GammaTest {
    @Test
    public void acceptsThreeIntegers() {
        for (String s : new String[] {"1 2 3", "1,2,3", "1, 2, 3"})
            assertEquals(s, true, gamma__init.keyVar.invoke(s));
    }

    @Test
    public void rejectsTwoNumbersAndNonNumbers() {
        // Two parts fail the regex, x fails int-string?, and the empty string matches nothing.
        for (String s : new String[] {"1 2", "1 2 x", ""})
            assertEquals(s, false, gamma__init.keyVar.invoke(s));
    }
}

/*
 * Loads each namespace through its Java class, then checks its public vars: how many there are,
 * that each holds a function, and that require accepts the namespace name afterwards.
 */
package talritro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

public class NamespacesTest {
    private static final Var nsPublicsVar = RT.var("clojure.core", "ns-publics");
    private static final Var requireVar = RT.var("clojure.core", "require");

    /** Java class that loads it, namespace, number of public functions. */
    private static final Object[][] NAMESPACES = {
        {"talritro.ciphers.caesar__init", "cipher-analytical-machine.ciphers.caesar", 6},
        {"talritro.ciphers.gamma", "cipher-analytical-machine.ciphers.gamma", 8},
        {"talritro.ciphers.simple_substitution", "cipher-analytical-machine.ciphers.simple-substitution", 10},
        {"talritro.parsers.parsers", "cipher-analytical-machine.parsers.parsers", 3},
        {"talritro.parsers.gamma", "cipher-analytical-machine.parsers.gamma", 1},
        {"talritro.parsers.simple_substitution", "cipher-analytical-machine.parsers.simple-substitution", 7},
        {"talritro.analyzers.simple_substitution__init", "cipher-analytical-machine.analyzers.simple-substitution", 8},
    };

    @Test
    public void eachNamespaceLoadsThroughItsClassBindsItsFunctionsAndIsRegistered() throws Exception {
        for (Object[] n : NAMESPACES) {
            // Class.forName with one argument also initializes the class, and that initialization
            // is expected to load the namespace; a wrong class name throws ClassNotFoundException
            // and fails the test.
            Class.forName((String) n[0]);
            Symbol ns = Symbol.intern((String) n[1]);
            IPersistentMap publics = (IPersistentMap) nsPublicsVar.invoke(ns);
            // The namespace name is the failure message; count() is boxed to Integer and compared
            // with the table's Integer, e.g. 6 for the Caesar namespace.
            assertEquals((String) n[1], n[2], publics.count());
            // Each public var must hold an AFunction, so a var bound to anything else fails with
            // that var's name as the message.
            for (ISeq s = RT.seq(RT.vals(publics)); s != null; s = s.next())
                assertTrue(s.first().toString(), ((Var) s.first()).deref() instanceof AFunction);
            // require by symbol runs only after the class has loaded the namespace; any exception
            // it throws fails the test.
            requireVar.invoke(ns);
        }
    }
}

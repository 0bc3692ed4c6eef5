/*
 * Sets up the parsers' simple-substitution namespace: refers clojure.core, loads the integer
 * parsers and the substitution cipher from classpath resources, then requires the JSON and set
 * libraries.
 */
package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.parsers.simple-substitution: refers clojure.core and
 * loads the integer parsers, the substitution cipher, clojure.data.json, clojure.set.
 */
public final class simple_substitution$loading__6789__auto____1427 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var loadVar = RT.var("clojure.core", "load");
    private static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        referVar.invoke(Symbol.intern("clojure.core"));
        // Both loads come before any call to int-string?, parse-unsigned-int or
        // generate-substitution-table, which the functions here depend on.
        loadVar.invoke("/talritro/parsers/parsers");
        loadVar.invoke("/talritro/ciphers/simple_substitution");
        // clojure.data.json supplies read-str and write-str; clojure.set supplies map-invert.
        requireVar.invoke(Symbol.intern("clojure.data.json"));
        requireVar.invoke(Symbol.intern("clojure.set"));
        return null;
    }
}

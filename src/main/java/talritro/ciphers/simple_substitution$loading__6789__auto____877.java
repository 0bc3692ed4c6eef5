/*
 * Sets up the Caesar-based substitution namespace in a fixed order: refer clojure.core, load the
 * Caesar cipher's code from its classpath resource, then require clojure.string.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.ciphers.simple-substitution: refers clojure.core and
 * loads the Caesar cipher and clojure.string.
 */
public final class simple_substitution$loading__6789__auto____877 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var loadVar = RT.var("clojure.core", "load");
    private static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        referVar.invoke(Symbol.intern("clojure.core"));
        // The leading slash makes the path start at the classpath root; load reads the resource
        // each time it is called, whether or not the namespace is already present.
        loadVar.invoke("/talritro/ciphers/caesar");
        requireVar.invoke(Symbol.intern("clojure.string"));
        // Returns nil; only the side effects matter.
        return null;
    }
}

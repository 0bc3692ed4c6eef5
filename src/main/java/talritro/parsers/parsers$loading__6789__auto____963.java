/*
 * Sets up the parsers namespace, which loads no other library, by referring clojure.core.
 */
package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.parsers.parsers: refers clojure.core.
 */
public final class parsers$loading__6789__auto____963 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        referVar.invoke(Symbol.intern("clojure.core"));
        // Returns nil; the refer is done for its effect.
        return null;
    }
}

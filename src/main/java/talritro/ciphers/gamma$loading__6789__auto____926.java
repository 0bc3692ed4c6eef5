/*
 * Runs the gamma namespace's setup: it refers clojure.core, then requires clojure.string, which
 * supplies the index-of and lower-case functions that the message functions call.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.ciphers.gamma: refers clojure.core and
 * requires clojure.string.
 */
public final class gamma$loading__6789__auto____926 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        referVar.invoke(Symbol.intern("clojure.core"));
        requireVar.invoke(Symbol.intern("clojure.string"));
        return null;
    }
}

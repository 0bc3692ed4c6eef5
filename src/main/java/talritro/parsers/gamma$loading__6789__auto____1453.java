package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cipher-analytical-machine.parsers.gamma: refers clojure.core and loads the
 * integer parsers.
 */
public final class gamma$loading__6789__auto____1453 extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var loadVar = RT.var("clojure.core", "load");

    public Object invoke() {
        referVar.invoke(Symbol.intern("clojure.core"));
        loadVar.invoke("/talritro/parsers/parsers");
        return null;
    }
}

package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Adds cipher-analytical-machine.ciphers.simple-substitution to *loaded-libs*, so that require
 * by its name finds it once loaded.
 */
public final class simple_substitution$fn__879 extends AFunction {
    private static final Var commuteVar = RT.var("clojure.core", "commute");
    private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    private static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar, simple_substitution__init.nsSymbol);
    }
}

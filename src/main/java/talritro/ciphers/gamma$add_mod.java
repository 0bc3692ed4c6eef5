/*
 * Adds two numbers modulo module; with a positive module the result lies in 0 to module-1, e.g. 30
 * plus 5 mod 33 gives 2.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * add-mod: (mod (+ f s) module).
 */
public final class gamma$add_mod extends AFunction {
    private static final Var modVar = RT.var("clojure.core", "mod");
    private static final Var addVar = RT.var("clojure.core", "+");

    public Object invoke(Object f, Object s, Object module) {
        return modVar.invoke(addVar.invoke(f, s), module);
    }
}

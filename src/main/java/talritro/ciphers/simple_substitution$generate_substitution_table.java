package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * generate-substitution-table: map from each symbol to a distinct shuffled number,
 * (zipmap symbols (shuffled-numbers (count symbols))).
 */
public final class simple_substitution$generate_substitution_table extends AFunction {
    private static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    private static final Var countVar = RT.var("clojure.core", "count");

    public Object invoke(Object symbols) {
        return zipmapVar.invoke(symbols, simple_substitution__init.shuffledNumbersVar.invoke(countVar.invoke(symbols)));
    }
}

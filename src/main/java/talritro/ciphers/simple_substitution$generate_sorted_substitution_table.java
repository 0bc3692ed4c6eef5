package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * generate-sorted-substitution-table: map from each symbol to its index in symbols,
 * (zipmap symbols (range)).
 */
public final class simple_substitution$generate_sorted_substitution_table extends AFunction {
    private static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    private static final Var rangeVar = RT.var("clojure.core", "range");

    public Object invoke(Object symbols) {
        return zipmapVar.invoke(symbols, rangeVar.invoke());
    }
}

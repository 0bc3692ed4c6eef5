package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-all-permutation-for-block: one string per permutation of symbols,
 * (mapv (partial apply str) (permutations symbols)).
 */
public final class simple_substitution$get_all_permutation_for_block extends AFunction {
    private static final Var mapvVar = RT.var("clojure.core", "mapv");
    private static final Var partialVar = RT.var("clojure.core", "partial");
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var strVar = RT.var("clojure.core", "str");
    private static final Var permutationsVar = RT.var("clojure.math.combinatorics", "permutations");

    public Object invoke(Object symbols) {
        return mapvVar.invoke(partialVar.invoke(applyVar, strVar), permutationsVar.invoke(symbols));
    }
}

package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-all-permutation-for-block: a lazy seq of one string per permutation of symbols,
 * (map (partial apply str) (permutations symbols)), so that taking the first key does not build
 * all n! strings of a block.
 */
public final class simple_substitution$get_all_permutation_for_block extends AFunction {
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var partialVar = RT.var("clojure.core", "partial");
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var strVar = RT.var("clojure.core", "str");
    private static final Var permutationsVar = RT.var("clojure.math.combinatorics", "permutations");

    public Object invoke(Object symbols) {
        return mapVar.invoke(partialVar.invoke(applyVar, strVar), permutationsVar.invoke(symbols));
    }
}

package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-all-combinations-for-blocks: a lazy seq of strings, one element of each block in turn,
 * (map (partial apply str) (apply cartesian-product possible-key-vector)).
 */
public final class simple_substitution$get_all_combinations_for_blocks extends AFunction {
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var partialVar = RT.var("clojure.core", "partial");
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var strVar = RT.var("clojure.core", "str");
    private static final Var cartesianProductVar = RT.var("clojure.math.combinatorics", "cartesian-product");

    public Object invoke(Object possibleKeyVector) {
        return mapVar.invoke(partialVar.invoke(applyVar, strVar),
                applyVar.invoke(cartesianProductVar, possibleKeyVector));
    }
}

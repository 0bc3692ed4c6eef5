/*
 * Builds every candidate key string for the symbol blocks: each block's orderings are listed
 * lazily, and the Cartesian product then joins one ordering from each block, in block order, into
 * one string.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-possible-key-combinations: get-all-combinations-for-blocks of each block's
 * get-all-permutation-for-block.
 */
public final class simple_substitution$get_possible_key_combinations extends AFunction {
    private static final Var mapVar = RT.var("clojure.core", "map");

    public Object invoke(Object possibleKeyVector) {
        return simple_substitution__init.getAllCombinationsForBlocksVar.invoke(
                mapVar.invoke(simple_substitution__init.getAllPermutationForBlockVar, possibleKeyVector));
    }
}

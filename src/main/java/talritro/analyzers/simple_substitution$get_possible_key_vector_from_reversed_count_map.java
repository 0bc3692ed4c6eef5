/*
 * Orders the blocks of cipher symbols from the highest count to the lowest, so that block order
 * lines up with a frequency table that runs from the most to the least frequent letter.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-possible-key-vector-from-reversed-count-map: the map's values ordered by their keys,
 * highest first, (mapv val (sort-by (comp - key) reversed-count-map)).
 */
public final class simple_substitution$get_possible_key_vector_from_reversed_count_map extends AFunction {
    private static final Var mapvVar = RT.var("clojure.core", "mapv");
    private static final Var valVar = RT.var("clojure.core", "val");
    private static final Var keyVar = RT.var("clojure.core", "key");
    private static final Var sortByVar = RT.var("clojure.core", "sort-by");
    private static final Var compVar = RT.var("clojure.core", "comp");
    private static final Var minusVar = RT.var("clojure.core", "-");

    public Object invoke(Object reversedCountMap) {
        // Negating each count makes sort-by's ascending order put the largest count first, e.g.
        // keys 1, 5, 3 sort as -5, -3, -1, giving the blocks for 5, 3, 1.
        return mapvVar.invoke(valVar, sortByVar.invoke(compVar.invoke(minusVar, keyVar), reversedCountMap));
    }
}

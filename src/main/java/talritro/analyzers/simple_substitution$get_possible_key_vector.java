package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-possible-key-vector: the map's values in the order of symbols, skipping symbols the map
 * lacks, (mapv (partial get m) (filter (partial contains? m) symbols)).
 */
public final class simple_substitution$get_possible_key_vector extends AFunction {
    private static final Var mapvVar = RT.var("clojure.core", "mapv");
    private static final Var filterVar = RT.var("clojure.core", "filter");
    private static final Var partialVar = RT.var("clojure.core", "partial");
    private static final Var getVar = RT.var("clojure.core", "get");
    private static final Var containsVar = RT.var("clojure.core", "contains?");

    public Object invoke(Object possibleKeyMap, Object symbols) {
        return mapvVar.invoke(partialVar.invoke(getVar, possibleKeyMap),
                filterVar.invoke(partialVar.invoke(containsVar, possibleKeyMap), symbols));
    }
}

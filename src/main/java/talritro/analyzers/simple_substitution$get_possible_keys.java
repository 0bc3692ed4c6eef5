/*
 * Builds candidate decryption keys from symbol counts alone: cipher symbols are counted and
 * grouped into blocks of equal count, the blocks are ordered by count, and every ordering within
 * blocks forms a key string that zipmap pairs with frequency-table.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-possible-keys: a lazy seq of keys (cipher symbol to plain symbol): the cipher symbols
 * grouped by count, {count [symbols, sorted]}, each order of them from most to least frequent
 * zipped with frequency-table.
 */
public final class simple_substitution$get_possible_keys extends AFunction {
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    private static final Var repeatVar = RT.var("clojure.core", "repeat");
    private static final Var updateValsVar = RT.var("clojure.core", "update-vals");
    private static final Var groupByVar = RT.var("clojure.core", "group-by");
    private static final Var frequenciesVar = RT.var("clojure.core", "frequencies");
    private static final Var compVar = RT.var("clojure.core", "comp");
    private static final Var partialVar = RT.var("clojure.core", "partial");
    private static final Var vecVar = RT.var("clojure.core", "vec");
    private static final Var sortVar = RT.var("clojure.core", "sort");
    private static final Var keyVar = RT.var("clojure.core", "key");
    private static final Var valVar = RT.var("clojure.core", "val");

    public Object invoke(Object cipherText, Object frequencyTable) {
        // frequencies gives {symbol count}, group-by val turns that into {count [[symbol count]
        // ...]}, and update-vals keeps each block's symbols, sorted; e.g. "abca" gives {2 [a], 1
        // [b c]}, which leads to the key strings "abc" and "acb".
        Object reversedCountMap = updateValsVar.invoke(
                groupByVar.invoke(valVar, frequenciesVar.invoke(cipherText)),
                compVar.invoke(vecVar, sortVar, partialVar.invoke(mapVar, keyVar)));
        Object combinations = simple_substitution__init.getPossibleKeyCombinationsVar.invoke(
                simple_substitution__init.getPossibleKeyVectorFromReversedCountMapVar.invoke(reversedCountMap));
        // zipmap stops at the shorter of a key string and frequency-table, so cipher symbols
        // beyond the table's length get no plain symbol.
        return mapVar.invoke(zipmapVar, combinations, repeatVar.invoke(frequencyTable));
    }
}

/*
 * Rebuilds a substitution table from its JSON form by folding each entry into an empty map with
 * decode-pair.
 */
package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * decode-substitution-table: decode-pair reduced over the table read from JSON, from {}.
 */
public final class simple_substitution$decode_substitution_table extends AFunction {
    private static final Var reduceVar = RT.var("clojure.core", "reduce");

    public Object invoke(Object substitutionTableMapFromJson) {
        // Because reduce starts from the empty map, an empty or nil table yields {}, not nil.
        return reduceVar.invoke(simple_substitution__init.decodePairVar, PersistentArrayMap.EMPTY,
                substitutionTableMapFromJson);
    }
}

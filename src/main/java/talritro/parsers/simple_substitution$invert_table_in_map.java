/*
 * Swaps keys and values of the :substitution-table entry, so an encryption table becomes its
 * decryption table; other entries stay as they are.
 */
package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * invert-table-in-map: decoded-json with its :substitution-table inverted (map-invert).
 */
public final class simple_substitution$invert_table_in_map extends AFunction {
    private static final Var updateVar = RT.var("clojure.core", "update");
    private static final Var mapInvertVar = RT.var("clojure.set", "map-invert");

    public Object invoke(Object decodedJson) {
        // map-invert keeps one key per value, so no entry is lost only when the table is
        // one-to-one.
        return updateVar.invoke(decodedJson, RT.keyword(null, "substitution-table"), mapInvertVar);
    }
}

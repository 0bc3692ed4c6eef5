/*
 * Reads JSON text with clojure.data.json and returns a keyword-keyed map: the key unchanged, the
 * table rebuilt by decode-substitution-table.
 */
package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * decode-key-and-substitution-table-from-json: {:key k :substitution-table t} from the JSON
 * text that encode-key-and-substitution-table-to-json writes.
 */
public final class simple_substitution$decode_key_and_substitution_table_from_json extends AFunction {
    private static final Var readStrVar = RT.var("clojure.data.json", "read-str");

    public Object invoke(Object json) {
        Object decoded = readStrVar.invoke(json);
        // read-str leaves map keys as strings, so both fields are looked up by their string names;
        // a missing field gives nil.
        return RT.map(RT.keyword(null, "key"), RT.get(decoded, "key"),
                RT.keyword(null, "substitution-table"),
                simple_substitution__init.decodeSubstitutionTableVar.invoke(RT.get(decoded, "substitution-table")));
    }
}

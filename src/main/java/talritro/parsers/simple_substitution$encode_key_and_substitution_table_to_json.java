package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * encode-key-and-substitution-table-to-json: JSON text of {"key" key, "substitution-table" table};
 * table keys become strings, char values one-character strings, numbers stay numbers.
 */
public final class simple_substitution$encode_key_and_substitution_table_to_json extends AFunction {
    private static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    public Object invoke(Object key, Object substitutionTable) {
        return writeStrVar.invoke(RT.map(RT.keyword(null, "key"), key,
                        RT.keyword(null, "substitution-table"), substitutionTable),
                RT.keyword(null, "value-fn"), new AFunction() {
                    public Object invoke(Object k, Object v) {
                        return v instanceof Character ? v.toString() : v;
                    }
                });
    }
}

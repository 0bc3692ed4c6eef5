package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * generate-table-or-decode-json: for an integer or a string of digits, {:key k
 * :substitution-table (generate-substitution-table symbols)}; else the decoded JSON.
 */
public final class simple_substitution$generate_table_or_decode_json extends AFunction {
    public Object invoke(Object keyOrJson, Object symbols) {
        Object key = parsers__init.parseUnsignedIntVar.invoke(keyOrJson);
        return key != null
                ? RT.map(RT.keyword(null, "key"), key, RT.keyword(null, "substitution-table"),
                        talritro.ciphers.simple_substitution__init.generateSubstitutionTableVar.invoke(symbols))
                : simple_substitution__init.decodeKeyAndTableFromJsonVar.invoke(keyOrJson);
    }
}

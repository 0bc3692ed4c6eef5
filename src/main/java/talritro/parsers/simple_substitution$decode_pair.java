package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * decode-pair: acc with one JSON table entry added. A string value is a char (encode writes
 * numbers as numbers), its key decoded by decode-key; a number value's key is a char.
 */
public final class simple_substitution$decode_pair extends AFunction {
    private static final Var assocVar = RT.var("clojure.core", "assoc");
    private static final Var firstVar = RT.var("clojure.core", "first");

    public Object invoke(Object acc, Object keyAndValue) {
        Object key = RT.nth(keyAndValue, 0), value = RT.nth(keyAndValue, 1);
        return value instanceof String
                ? assocVar.invoke(acc, simple_substitution__init.decodeKeyVar.invoke(key), firstVar.invoke(value))
                : assocVar.invoke(acc, firstVar.invoke(key), value);
    }
}

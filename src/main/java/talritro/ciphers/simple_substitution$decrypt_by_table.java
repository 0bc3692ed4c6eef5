package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * decrypt-by-table: each element of message replaced by its table value, joined to a string;
 * elements the table lacks give nil, which str drops.
 */
public final class simple_substitution$decrypt_by_table extends AFunction {
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var strVar = RT.var("clojure.core", "str");
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var repeatVar = RT.var("clojure.core", "repeat");

    public Object invoke(Object substitutionTable, Object message) {
        return applyVar.invoke(strVar, mapVar.invoke(simple_substitution__init.findValueInTableVar, message,
                repeatVar.invoke(substitutionTable)));
    }
}

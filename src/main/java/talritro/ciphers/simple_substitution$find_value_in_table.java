package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * find-value-in-table: the table's value for the char or number, (get substitution-table char).
 */
public final class simple_substitution$find_value_in_table extends AFunction {
    private static final Var getVar = RT.var("clojure.core", "get");

    public Object invoke(Object ch, Object substitutionTable) {
        return getVar.invoke(substitutionTable, ch);
    }
}

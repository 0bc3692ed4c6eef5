package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * unsigned-int-string?: true when str is a string of one or more decimal digits, else false.
 */
public final class parsers$unsigned_int_string_QMARK_ extends AFunction {
    private static final Var reMatchesVar = RT.var("clojure.core", "re-matches");
    private static final Var rePatternVar = RT.var("clojure.core", "re-pattern");

    public Object invoke(Object str) {
        return str instanceof String && reMatchesVar.invoke(rePatternVar.invoke("[0-9]+"), str) != null;
    }
}

/*
 * Checks a gamma key string: a regex splits it into three comma- or space-separated parts, then
 * int-string? must accept each captured part.
 */
package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * key?: true when str is exactly three int-string? parts separated by commas and/or spaces,
 * else false.
 */
public final class gamma$key_QMARK_ extends AFunction {
    private static final Var reMatchesVar = RT.var("clojure.core", "re-matches");
    private static final Var rePatternVar = RT.var("clojure.core", "re-pattern");
    private static final Var everyVar = RT.var("clojure.core", "every?");
    private static final Var restVar = RT.var("clojure.core", "rest");

    public Object invoke(Object str) {
        // Non-strings skip the regex, leave parts null and so yield false.
        Object parts = str instanceof String ? reMatchesVar.invoke(
                rePatternVar.invoke("([^,\\s]+)[,\\s]+([^,\\s]+)[,\\s]+([^,\\s]+)"), str) : null;
        // rest drops the whole match at index 0, leaving the three groups; "1 2 x" passes the
        // regex but fails here on x.
        return parts != null && RT.booleanCast(everyVar.invoke(parsers__init.intStringVar, restVar.invoke(parts)));
    }
}

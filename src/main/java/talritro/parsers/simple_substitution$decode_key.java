package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * decode-key: the number when int-string? accepts str, else its first char.
 */
public final class simple_substitution$decode_key extends AFunction {
    private static final Var parseLongVar = RT.var("clojure.core", "parse-long");
    private static final Var firstVar = RT.var("clojure.core", "first");

    public Object invoke(Object str) {
        return RT.booleanCast(parsers__init.intStringVar.invoke(str))
                ? parseLongVar.invoke(str) : firstVar.invoke(str);
    }
}

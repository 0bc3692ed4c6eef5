package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * shuffled-numbers: the numbers 0 .. size-1, each once, in random order, (shuffle (range size)).
 */
public final class simple_substitution$shuffled_numbers extends AFunction {
    private static final Var shuffleVar = RT.var("clojure.core", "shuffle");
    private static final Var rangeVar = RT.var("clojure.core", "range");

    public Object invoke(Object size) {
        return shuffleVar.invoke(rangeVar.invoke(size));
    }
}

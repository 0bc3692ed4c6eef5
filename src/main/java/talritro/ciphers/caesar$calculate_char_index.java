package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * calculate-char-index: the index of char in symbols, nil when symbols lack it.
 */
public final class caesar$calculate_char_index extends AFunction {
    private static final Var indexOfVar = RT.var("clojure.string", "index-of");

    public Object invoke(Object ch, Object symbols) {
        return indexOfVar.invoke(symbols, ch);
    }
}

/*
 * Pairs each term of seq with the next one and appends their sums mod module to acc; map stops at
 * the shorter seq, so n terms give n-1 values, e.g. terms 1, 2, 4 with module 33 add [3 6].
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * generate-gamma-seq: acc with add-mod of each neighbouring pair of seq added, in order.
 */
public final class gamma$generate_gamma_seq extends AFunction {
    private static final Var intoVar = RT.var("clojure.core", "into");
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var restVar = RT.var("clojure.core", "rest");
    private static final Var repeatVar = RT.var("clojure.core", "repeat");

    public Object invoke(Object acc, Object seq, Object module) {
        return intoVar.invoke(acc, mapVar.invoke(gamma__init.addModVar, seq, restVar.invoke(seq), repeatVar.invoke(module)));
    }
}

/*
 * Builds size gamma values from the recurrence in generate-seq; it takes size+1 terms because each
 * value sums a neighbouring pair mod module, e.g. size 3 takes t0 to t3 and gives t0+t1, t1+t2,
 * t2+t3.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * generate-gamma: the first size gamma values, from the first size+1 elements of generate-seq.
 */
public final class gamma$generate_gamma extends AFunction {
    private static final Var takeVar = RT.var("clojure.core", "take");
    private static final Var incVar = RT.var("clojure.core", "inc");

    public Object invoke(Object a, Object b, Object c, Object module, Object size) {
        Object seq = takeVar.invoke(incVar.invoke(size), gamma__init.generateSeqVar.invoke(a, b, c, module));
        return gamma__init.generateGammaSeqVar.invoke(PersistentVector.EMPTY, seq, module);
    }
}

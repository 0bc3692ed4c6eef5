package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazySeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * generate-seq: the infinite lazy seq a, b, c, then each next term the sum of the last three mod module.
 */
public final class gamma$generate_seq extends AFunction {
    private static final Var addVar = RT.var("clojure.core", "+");
    private static final Var partialVar = RT.var("clojure.core", "partial");

    public Object invoke(Object a, Object b, Object c, Object module) {
        Object next = gamma__init.addModVar.invoke(addVar.invoke(a, b), c, module);
        return RT.cons(a, new LazySeq((IFn) partialVar.invoke(gamma__init.generateSeqVar, b, c, next, module)));
    }
}

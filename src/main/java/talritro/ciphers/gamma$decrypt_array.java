/*
 * Reverses encrypt-array: it builds the same gamma from key, module and the array's length, then
 * subtracts it element by element and wraps each difference with mod.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * decrypt-array: the gamma of key [a b c] subtracted from each element, mod module.
 */
public final class gamma$decrypt_array extends AFunction {
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var conjVar = RT.var("clojure.core", "conj");
    private static final Var vecVar = RT.var("clojure.core", "vec");
    private static final Var countVar = RT.var("clojure.core", "count");
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var mapvVar = RT.var("clojure.core", "mapv");
    private static final Var modVar = RT.var("clojure.core", "mod");
    private static final Var minusVar = RT.var("clojure.core", "-");
    private static final Var repeatVar = RT.var("clojure.core", "repeat");

    public Object invoke(Object key, Object module, Object array) {
        // key must hold three values a, b, c; conj appends module and the count, so apply passes
        // generate-gamma its five arguments.
        Object args = conjVar.invoke(vecVar.invoke(key), module, countVar.invoke(array));
        Object gamma = applyVar.invoke(gamma__init.generateGammaVar, args);
        // With a positive module, mod brings negative differences back into range, e.g. element 2
        // minus gamma 5 mod 33 gives 30.
        return mapvVar.invoke(modVar, mapVar.invoke(minusVar, array, gamma), repeatVar.invoke(module));
    }
}

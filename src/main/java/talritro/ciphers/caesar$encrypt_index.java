package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * encrypt-index: the new index of a character, (mod (+ index key) max-index).
 */
public final class caesar$encrypt_index extends AFunction {
    private static final Var modVar = RT.var("clojure.core", "mod");
    private static final Var addVar = RT.var("clojure.core", "+");

    public Object invoke(Object index, Object key, Object maxIndex) {
        return modVar.invoke(addVar.invoke(index, key), maxIndex);
    }
}

package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * encrypt-or-skip: character unchanged when index is nil, else the symbol at its encrypted index.
 */
public final class caesar$encrypt_or_skip extends AFunction {
    private static final Var nthVar = RT.var("clojure.core", "nth");

    public Object invoke(Object index, Object character, Object key, Object symbols, Object maxIndex) {
        if (index == null)
            return character;
        return nthVar.invoke(symbols, caesar__init.encryptIndexVar.invoke(index, key, maxIndex));
    }
}

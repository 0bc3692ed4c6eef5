package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-plaintext-and-key: [plaintext key] for a cipher-text of numbers, key mapping each number to
 * its plain symbol. Number n (below 20992) stands in as char U+4E00 + n: CJK ideographs have no
 * case, so they stay distinct through lower-casing.
 */
public final class simple_substitution$get_plaintext_and_key extends AFunction {
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var strVar = RT.var("clojure.core", "str");
    private static final Var compVar = RT.var("clojure.core", "comp");
    private static final Var partialVar = RT.var("clojure.core", "partial");
    private static final Var plusVar = RT.var("clojure.core", "+");
    private static final Var charVar = RT.var("clojure.core", "char");
    private static final Var intVar = RT.var("clojure.core", "int");
    private static final Var nthVar = RT.var("clojure.core", "nth");
    private static final Var updateKeysVar = RT.var("clojure.core", "update-keys");
    private static final Var vectorVar = RT.var("clojure.core", "vector");

    public Object invoke(Object cipherText, Object letterFrequencies) {
        Object symbols = applyVar.invoke(strVar,
                mapVar.invoke(compVar.invoke(charVar, partialVar.invoke(plusVar, 0x4E00L)), cipherText));
        Object data = simple_substitution__init.getPlainDataVar.invoke(symbols, letterFrequencies);
        Object key = updateKeysVar.invoke(nthVar.invoke(data, 2),
                compVar.invoke(partialVar.invoke(plusVar, -0x4E00L), intVar));
        return vectorVar.invoke(nthVar.invoke(data, 1), key);
    }
}

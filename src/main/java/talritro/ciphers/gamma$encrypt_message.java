/*
 * Encrypts text with the gamma cipher: each character of the lower-cased message that is found in
 * symbols becomes its index, encrypt-array shifts the indices with module set to the alphabet
 * size, and nth maps them back to characters.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * encrypt-message: the lower-cased message's indices in symbols through encrypt-array, back to symbols.
 */
public final class gamma$encrypt_message extends AFunction {
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var strVar = RT.var("clojure.core", "str");
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var keepVar = RT.var("clojure.core", "keep");
    private static final Var partialVar = RT.var("clojure.core", "partial");
    private static final Var nthVar = RT.var("clojure.core", "nth");
    private static final Var countVar = RT.var("clojure.core", "count");
    private static final Var vecVar = RT.var("clojure.core", "vec");
    private static final Var indexOfVar = RT.var("clojure.string", "index-of");
    private static final Var lowerCaseVar = RT.var("clojure.string", "lower-case");

    public Object invoke(Object key, Object symbols, Object message) {
        // keep drops the chars index-of gives nil for, those not in symbols.
        Object indices = keepVar.invoke(partialVar.invoke(indexOfVar, symbols), lowerCaseVar.invoke(message));
        // Because module equals the symbol count, every encrypted index stays within symbols for
        // the nth below; characters outside symbols are not in the output, so decrypting gives
        // text without them.
        Object encrypted = gamma__init.encryptArrayVar.invoke(key, countVar.invoke(symbols), vecVar.invoke(indices));
        return applyVar.invoke(strVar, mapVar.invoke(partialVar.invoke(nthVar, symbols), encrypted));
    }
}

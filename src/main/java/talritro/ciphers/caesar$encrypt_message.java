/*
 * Encrypts a message with a Caesar shift over a given symbol string, working one character at a
 * time, and joins the results back into one string.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * encrypt-message: the lower-cased message with each char through encrypt-char, joined to a string.
 */
public final class caesar$encrypt_message extends AFunction {
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var strVar = RT.var("clojure.core", "str");
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var repeatVar = RT.var("clojure.core", "repeat");
    private static final Var countVar = RT.var("clojure.core", "count");
    private static final Var lowerCaseVar = RT.var("clojure.string", "lower-case");

    public Object invoke(Object message, Object key, Object symbols) {
        // The repeat seqs give the same key, symbols and symbol count to every character, and map
        // stops when the message ends; characters missing from symbols pass through unchanged.
        Object chars = mapVar.invoke(caesar__init.encryptCharVar, lowerCaseVar.invoke(message),
                repeatVar.invoke(key), repeatVar.invoke(symbols), repeatVar.invoke(countVar.invoke(symbols)));
        return applyVar.invoke(strVar, chars);
    }
}

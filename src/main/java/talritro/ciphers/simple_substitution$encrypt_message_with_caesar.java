package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * encrypt-message-with-caesar: Caesar's encrypt-message with key and symbols, then
 * encrypt-message with the substitution table.
 */
public final class simple_substitution$encrypt_message_with_caesar extends AFunction {
    public Object invoke(Object message, Object key, Object substitutionTable, Object symbols) {
        return simple_substitution__init.encryptMessageVar.invoke(
                caesar__init.encryptMessageVar.invoke(message, key, symbols), substitutionTable);
    }
}

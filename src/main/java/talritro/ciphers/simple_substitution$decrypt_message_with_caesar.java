package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * decrypt-message-with-caesar: decrypt-message with the number-to-symbol table, then Caesar's
 * decrypt-message with key and symbols.
 */
public final class simple_substitution$decrypt_message_with_caesar extends AFunction {
    public Object invoke(Object message, Object key, Object substitutionTable, Object symbols) {
        return caesar__init.decryptMessageVar.invoke(
                simple_substitution__init.decryptMessageVar.invoke(message, substitutionTable), key, symbols);
    }
}

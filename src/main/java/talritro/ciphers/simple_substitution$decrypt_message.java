package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * decrypt-message: decrypt-by-table of the numbers with a number-to-symbol table (the inverse of
 * the encrypting table).
 */
public final class simple_substitution$decrypt_message extends AFunction {
    public Object invoke(Object message, Object substitutionTable) {
        return simple_substitution__init.decryptByTableVar.invoke(substitutionTable, message);
    }
}

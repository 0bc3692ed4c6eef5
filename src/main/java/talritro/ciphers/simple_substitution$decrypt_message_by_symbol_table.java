/*
 * Decrypts text with a table keyed by characters; lower-casing first lets upper-case input match
 * lower-case keys, and decrypt-by-table drops any character the table lacks.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * decrypt-message-by-symbol-table: decrypt-by-table of the lower-cased message with a
 * symbol-to-symbol table.
 */
public final class simple_substitution$decrypt_message_by_symbol_table extends AFunction {
    private static final Var lowerCaseVar = RT.var("clojure.string", "lower-case");

    public Object invoke(Object substitutionTable, Object message) {
        return simple_substitution__init.decryptByTableVar.invoke(substitutionTable, lowerCaseVar.invoke(message));
    }
}

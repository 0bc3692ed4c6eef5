/*
 * Decrypts by reusing encryption with the key negated, and mod in encrypt-index wraps the result;
 * e.g. index 1, key 3 and 26 symbols give (mod -2 26) = 24.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * decrypt-message: encrypt-message of the ciphertext with the negated key.
 */
public final class caesar$decrypt_message extends AFunction {
    private static final Var minusVar = RT.var("clojure.core", "-");

    public Object invoke(Object ciphertext, Object key, Object symbols) {
        return caesar__init.encryptMessageVar.invoke(ciphertext, minusVar.invoke(key), symbols);
    }
}

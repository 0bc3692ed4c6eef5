package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * encrypt-char: encrypt-or-skip of char with its index in symbols.
 */
public final class caesar$encrypt_char extends AFunction {
    public Object invoke(Object ch, Object key, Object symbols, Object maxIndex) {
        Object index = caesar__init.calculateCharIndexVar.invoke(ch, symbols);
        return caesar__init.encryptOrSkipVar.invoke(index, ch, key, symbols, maxIndex);
    }
}

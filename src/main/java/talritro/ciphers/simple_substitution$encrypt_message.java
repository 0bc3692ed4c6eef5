package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * encrypt-message: the lower-cased message's chars replaced by their table numbers, chars the
 * table lacks removed; a vector of numbers.
 */
public final class simple_substitution$encrypt_message extends AFunction {
    private static final Var filtervVar = RT.var("clojure.core", "filterv");
    private static final Var someVar = RT.var("clojure.core", "some?");
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var repeatVar = RT.var("clojure.core", "repeat");
    private static final Var lowerCaseVar = RT.var("clojure.string", "lower-case");

    public Object invoke(Object message, Object substitutionTable) {
        return filtervVar.invoke(someVar, mapVar.invoke(simple_substitution__init.findValueInTableVar,
                lowerCaseVar.invoke(message), repeatVar.invoke(substitutionTable)));
    }
}

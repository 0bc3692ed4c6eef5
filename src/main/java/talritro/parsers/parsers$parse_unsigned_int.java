package talritro.parsers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-unsigned-int: an integer as it is, a string of decimal digits as its long (parse-long),
 * anything else nil.
 */
public final class parsers$parse_unsigned_int extends AFunction {
    private static final Var integerVar = RT.var("clojure.core", "integer?");
    private static final Var parseLongVar = RT.var("clojure.core", "parse-long");

    public Object invoke(Object strOrInt) {
        if (RT.booleanCast(integerVar.invoke(strOrInt)))
            return strOrInt;
        return RT.booleanCast(parsers__init.unsignedIntStringVar.invoke(strOrInt))
                ? parseLongVar.invoke(strOrInt) : null;
    }
}

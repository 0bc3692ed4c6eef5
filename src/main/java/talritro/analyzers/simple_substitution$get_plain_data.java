package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-plain-data: [score text key] for the key of get-possible-keys whose text has the lowest
 * chi-squared score against letter-frequencies, the first of equals. The keys differ only in the
 * order of cipher symbols of equal count, so each gives every plain symbol the same count and the
 * same score: the first key of the lazy seq is that key, and no other is realised.
 */
public final class simple_substitution$get_plain_data extends AFunction {
    private static final Var reduceVar = RT.var("clojure.core", "reduce");
    private static final Var mapVar = RT.var("clojure.core", "map");
    private static final Var filterVar = RT.var("clojure.core", "filter");
    private static final Var frequenciesVar = RT.var("clojure.core", "frequencies");
    private static final Var sortByVar = RT.var("clojure.core", "sort-by");
    private static final Var compVar = RT.var("clojure.core", "comp");
    private static final Var partialVar = RT.var("clojure.core", "partial");
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var keyVar = RT.var("clojure.core", "key");
    private static final Var valVar = RT.var("clojure.core", "val");
    private static final Var valsVar = RT.var("clojure.core", "vals");
    private static final Var countVar = RT.var("clojure.core", "count");
    private static final Var doubleVar = RT.var("clojure.core", "double");
    private static final Var plusVar = RT.var("clojure.core", "+");
    private static final Var minusVar = RT.var("clojure.core", "-");
    private static final Var timesVar = RT.var("clojure.core", "*");
    private static final Var divideVar = RT.var("clojure.core", "/");
    private static final Var firstVar = RT.var("clojure.core", "first");
    private static final Var vectorVar = RT.var("clojure.core", "vector");
    private static final Var lowerCaseVar = RT.var("clojure.string", "lower-case");

    public Object invoke(Object cipherText, Object letterFrequencies) {
        Object text = lowerCaseVar.invoke(cipherText);
        Object frequencyTable = mapVar.invoke(keyVar,
                sortByVar.invoke(compVar.invoke(minusVar, valVar), letterFrequencies));
        Object total = doubleVar.invoke(applyVar.invoke(plusVar, valsVar.invoke(letterFrequencies)));
        Object key = firstVar.invoke(simple_substitution__init.getPossibleKeysVar.invoke(text, frequencyTable));
        Object plain = talritro.ciphers.simple_substitution__init.decryptMessageBySymbolTableVar.invoke(key, text);
        Object counts = frequenciesVar.invoke(plain);
        Object symbols = filterVar.invoke(counts, frequencyTable);
        Object expected = mapVar.invoke(compVar.invoke(partialVar.invoke(timesVar,
                divideVar.invoke(countVar.invoke(plain), total)), letterFrequencies), symbols);
        Object diff = mapVar.invoke(minusVar, mapVar.invoke(counts, symbols), expected);
        Object score = reduceVar.invoke(plusVar, 0.0,
                mapVar.invoke(divideVar, mapVar.invoke(timesVar, diff, diff), expected));
        return vectorVar.invoke(score, plain, key);
    }
}

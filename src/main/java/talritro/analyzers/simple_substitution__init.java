/*
 * Loads the simple-substitution analysis namespace into the Clojure runtime when this class is
 * first initialized. The static block runs __init0 to fill the static fields with Vars, symbols
 * and metadata maps. It then runs load, which makes the namespace current, runs its ns form and a
 * transaction body, and binds eight Vars to new function objects. __init0 must come first because
 * load reads every field it sets. The namespace and class-loader thread bindings pushed around
 * load are popped in a finally block, so the caller's bindings come back even when loading throws.
 */
package talritro.analyzers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and does all its work during class initialization, so the first
 * reference to the class installs the namespace.
 */
public class simple_substitution__init {
/**
 * Expects __init0 to have filled every field. The order is fixed: switch namespace, run the ns
 * form, run the transaction body, then bind the Vars. The ns form and transaction body therefore
 * run with this namespace current.
 */
public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs the namespace's ns form (requires and imports).
        new simple_substitution$loading__6789__auto____256().invoke();
        
        // nsSymbol names the analysis namespace, not clojure.core, so this branch is taken every
        // time this class loads.
        if(!nsSymbol.equals(coreSymbol)) {
            try {
                // runInTransaction executes the function inside an STM transaction, and the STM
                // may retry it on conflict.
                LockingTransaction.runInTransaction(new simple_substitution$fn__896());
            }
            catch(Exception e) {
                // rethrow unchanged without declaring checked exceptions
                throw Util.sneakyThrow(e);
            }
        }
    

        {
            // Metadata is attached before the root is bound, so arglists and doc are already on
            // the Var once it holds its function; the same pair repeats for each of the eight
            // public functions below.
            Var v = getPossibleKeyVectorVar;
            v.setMeta((IPersistentMap) getPossibleKeyVectorMeta);
            Object obj = new simple_substitution$get_possible_key_vector();
            // Replaces any previous root value of the Var with this new function instance.
            v.bindRoot(obj);
        }
        {
            Var v = getPossibleKeyVectorFromReversedCountMapVar;
            v.setMeta((IPersistentMap) getPossibleKeyVectorFromReversedCountMapMeta);
            Object obj = new simple_substitution$get_possible_key_vector_from_reversed_count_map();
            v.bindRoot(obj);
        }
        {
            Var v = getAllPermutationForBlockVar;
            v.setMeta((IPersistentMap) getAllPermutationForBlockMeta);
            Object obj = new simple_substitution$get_all_permutation_for_block();
            v.bindRoot(obj);
        }
        {
            Var v = getAllCombinationsForBlocksVar;
            v.setMeta((IPersistentMap) getAllCombinationsForBlocksMeta);
            Object obj = new simple_substitution$get_all_combinations_for_blocks();
            v.bindRoot(obj);
        }
        {
            Var v = getPossibleKeyCombinationsVar;
            v.setMeta((IPersistentMap) getPossibleKeyCombinationsMeta);
            Object obj = new simple_substitution$get_possible_key_combinations();
            v.bindRoot(obj);
        }
        {
            Var v = getPossibleKeysVar;
            v.setMeta((IPersistentMap) getPossibleKeysMeta);
            Object obj = new simple_substitution$get_possible_keys();
            v.bindRoot(obj);
        }
        {
            Var v = getPlainDataVar;
            v.setMeta((IPersistentMap) getPlainDataMeta);
            Object obj = new simple_substitution$get_plain_data();
            v.bindRoot(obj);
        }
        {
            Var v = getPlaintextAndKeyVar;
            v.setMeta((IPersistentMap) getPlaintextAndKeyMeta);
            Object obj = new simple_substitution$get_plaintext_and_key();
            v.bindRoot(obj);
        }
    }
/**
 * Builds every object load reads. RT.var interns each Var in the named namespace, creating the
 * namespace and Var if absent, so later lookups by the same names return these same Var objects.
 */
public static void __init0(){
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (Symbol) Symbol.intern(null, "cipher-analytical-machine.analyzers.simple-substitution");
        coreSymbol = (Symbol) Symbol.intern(null, "clojure.core");
        {
            getPossibleKeyVectorVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-possible-key-vector");
            // RT.map takes alternating keys and values. The arglists entry is a list holding one
            // vector [possible-key-map symbols], that is one arity of two parameters; doc holds
            // the description, and line, column and file locate the definition in the source file.
            getPossibleKeyVectorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "possible-key-map"), Symbol.intern(null, "symbols")))), RT.keyword(null, "doc"), "Convert a possible key map to a vector of possible keys. For example, if you have a map: {\\a [\\a \\b \\c] \\b [\\b \\c] \\c [\\a \\c]}, then the vector is [[\\a \\b \\c] [\\b \\c] [\\a \\c]].", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
        }
        getPossibleKeyVectorFromReversedCountMapVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-possible-key-vector-from-reversed-count-map");
        // Same shape with the one-parameter arity [reversed-count-map]. The doc example orders
        // groups by descending count: counts 3, 2, 1 give [[\e] [\a \b] [\d]].
        getPossibleKeyVectorFromReversedCountMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reversed-count-map")))), RT.keyword(null, "doc"), "Convert a reversed count map to a vector. Example, from {2 [\\a \\b] 1 [\\d] 3 [\\e]} to [[\\e] [\\a \\b] [\\d]]).", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
        getAllPermutationForBlockVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-all-permutation-for-block");
        getAllPermutationForBlockMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "symbols")))), RT.keyword(null, "doc"), "Return a lazy seq for all possible blocks that can be made from a vector of symbols.", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
        getAllCombinationsForBlocksVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-all-combinations-for-blocks");
        getAllCombinationsForBlocksMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "possible-key-vector")))), RT.keyword(null, "doc"), "Return the all combination of blocks in a possible key vector. For example, if you have a map: {\\a [\\a \"bf\" \\c] \\b [\"bf\" \\c] \\c [\\a \\c]}, then the vector is [[\\a \"bf\" \\c] [\"bf\" \\c] [\\a \\c]] and keys (\"abfa\" \"abfc\" ...).", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
        getPossibleKeyCombinationsVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-possible-key-combinations");
        getPossibleKeyCombinationsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "possible-key-vector")))), RT.keyword(null, "doc"), "Return possible keys for a possible key vector. For example, if you have a map: {\\a [\\a \\b \\c] \\e [\\f \\g] \\c [\\a \\c]}, then the keys are (\"abcefg\" \"abcegf\" ...).", RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
        getPossibleKeysVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-possible-keys");
        getPossibleKeysMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cipher-text"), Symbol.intern(null, "frequency-table")))), RT.keyword(null, "doc"), "Return keys for a cipher text. A key is a map {\\a \\e, ...} to decrypt a text.", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
        getPlainDataVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-plain-data");
        // Two-parameter arity [cipher-text letter-frequencies]; per its doc the result bundles
        // score, text and key, and case is ignored.
        getPlainDataMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cipher-text"), Symbol.intern(null, "letter-frequencies")))), RT.keyword(null, "doc"), "Return the plain data (score, text, key) from a ciphertext (a string of character). The function is case-insensitive.", RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
        getPlaintextAndKeyVar = (Var) RT.var("cipher-analytical-machine.analyzers.simple-substitution", "get-plaintext-and-key");
        getPlaintextAndKeyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cipher-text"), Symbol.intern(null, "letter-frequencies")))), RT.keyword(null, "doc"), "Return the possible plaintext from a ciphertext that encoded with numbers. The function is case-insensitive.", RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/analyzers/simple_substitution.clj");
        
    }

/**
 * Written once by __init0 and read by load; each ...Var field pairs with the ...Meta field that
 * load attaches to it.
 */
public static Var inNsVar;
/**
 * Declared as AFn but holds a Symbol, which extends AFn; load compares it with coreSymbol by
 * value.
 */
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var getPossibleKeyVectorVar;
public static AFn getPossibleKeyVectorMeta;
public static Var getPossibleKeyVectorFromReversedCountMapVar;
public static AFn getPossibleKeyVectorFromReversedCountMapMeta;
public static Var getAllPermutationForBlockVar;
public static AFn getAllPermutationForBlockMeta;
public static Var getAllCombinationsForBlocksVar;
public static AFn getAllCombinationsForBlocksMeta;
public static Var getPossibleKeyCombinationsVar;
public static AFn getPossibleKeyCombinationsMeta;
public static Var getPossibleKeysVar;
public static AFn getPossibleKeysMeta;
public static Var getPlainDataVar;
public static AFn getPlainDataMeta;
public static Var getPlaintextAndKeyVar;
public static AFn getPlaintextAndKeyMeta;
static {
// Must precede load, which dereferences the fields set here.
__init0();
// Pushes thread bindings for the current namespace and for the class loader, taking the loader
// from this class itself, so classes used during load resolve through the loader that defined this
// one.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.analyzers.simple_substitution__init").getClassLoader());
try{
load();
} finally{
// Runs even if load throws, keeping the thread's binding stack balanced with the push above.
Var.popThreadBindings();
}
}
}

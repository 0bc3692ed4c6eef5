/*
 * Registers the cipher-analytical-machine.ciphers.simple-substitution namespace as a side effect
 * of class initialization. The static block calls __init0 to intern ten function vars plus the
 * in-ns var and namespace symbols, and to build one metadata map per function. It then pushes
 * namespace and loader bindings and calls load(). load() switches to the namespace, runs two
 * helper function objects, the second inside a LockingTransaction, and then attaches metadata to
 * and binds the root of each of the ten vars in turn. Bindings are popped in a finally block, so a
 * failed load leaves the caller's thread bindings as they were.
 */
package talritro.ciphers;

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
 * All members are static; nothing here depends on an instance.
 */
public class simple_substitution__init {

/**
 * Reads every field set by __init0, so calling it before __init0 would throw NullPointerException
 * on its first line; it also needs the bindings pushed by the static block, since in-ns sets the
 * thread-bound current namespace.
 */
public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    // Runs with simple-substitution already the current namespace.
    new simple_substitution$loading__6789__auto____877().invoke();
    // As set in __init0, nsSymbol and coreSymbol are different symbols, so the transaction step
    // always runs.
    if(!nsSymbol.equals(coreSymbol))
    {
        try {
            // Runs within a LockingTransaction; an Exception from it surfaces through the catch
            // below as the same object.
            LockingTransaction.runInTransaction(new simple_substitution$fn__879());
        }
        catch(Exception e) {
            // rethrow unchanged without declaring checked exceptions
            throw Util.sneakyThrow(e);
        }
    }

    // For all ten vars the order is metadata first, then root, so a var's :arglists and :doc are
    // attached before its function is installed.
    shuffledNumbersVar.setMeta((IPersistentMap)const__12);
    shuffledNumbersVar.bindRoot(new simple_substitution$shuffled_numbers());
    generateSubstitutionTableVar.setMeta((IPersistentMap)const__16);
    // Each bindRoot installs a fresh function object; holders of the Var see it on their next
    // call.
    generateSubstitutionTableVar.bindRoot(new simple_substitution$generate_substitution_table());
    generateSortedSubstitutionTableVar.setMeta((IPersistentMap)const__20);
    generateSortedSubstitutionTableVar.bindRoot(new simple_substitution$generate_sorted_substitution_table());
    findValueInTableVar.setMeta((IPersistentMap)const__24);
    findValueInTableVar.bindRoot(new simple_substitution$find_value_in_table());
    decryptByTableVar.setMeta((IPersistentMap)const__28);
    decryptByTableVar.bindRoot(new simple_substitution$decrypt_by_table());
    encryptMessageVar.setMeta((IPersistentMap)const__32);
    encryptMessageVar.bindRoot(new simple_substitution$encrypt_message());
    encryptMessageWithCaesarVar.setMeta((IPersistentMap)const__36);
    encryptMessageWithCaesarVar.bindRoot(new simple_substitution$encrypt_message_with_caesar());
    decryptMessageBySymbolTableVar.setMeta((IPersistentMap)const__40);
    decryptMessageBySymbolTableVar.bindRoot(new simple_substitution$decrypt_message_by_symbol_table());
    decryptMessageVar.setMeta((IPersistentMap)const__44);
    decryptMessageVar.bindRoot(new simple_substitution$decrypt_message());
    decryptMessageWithCaesarVar.setMeta((IPersistentMap)const__48);
    decryptMessageWithCaesarVar.bindRoot(new simple_substitution$decrypt_message_with_caesar());
}

/**
 * Only builds values and runs no namespace code. RT.var creates the namespace and each var on
 * first use and returns the existing Var on later calls, so these fields point at the same objects
 * the namespace itself uses.
 */
public static void __init0() {
    inNsVar = RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern(null, "cipher-analytical-machine.ciphers.simple-substitution");
    coreSymbol = Symbol.intern(null, "clojure.core");
    shuffledNumbersVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "shuffled-numbers");
    // shuffled-numbers takes a single size argument; the map also records its position in
    // talritro/ciphers/simple_substitution.clj.
    const__12 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "size")) })), RT.keyword(null, "doc"), "Generate the shuffled order for integer list.", RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    generateSubstitutionTableVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "generate-substitution-table");
    const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "symbols")) })), RT.keyword(null, "doc"), "Generate the map (char, int) for the substittion.", RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    generateSortedSubstitutionTableVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "generate-sorted-substitution-table");
    // Same [symbols] arglist as generate-substitution-table; its doc string records that each
    // value is the symbol's index counted from 0, so the first symbol maps to 0 and the third to
    // 2.
    const__20 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "symbols")) })), RT.keyword(null, "doc"), "Generate the map (char, int) for the substittion. BUT a value is the index of a symbol (from 0).", RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    findValueInTableVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "find-value-in-table");
    const__24 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "char"), Symbol.intern(null, "substitution-table")) })), RT.keyword(null, "doc"), "It uses the substitution table to find the value of a char or a number.", RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    decryptByTableVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-by-table");
    const__28 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "substitution-table"), Symbol.intern(null, "message")) })), RT.keyword(null, "doc"), "Decrypt a message by the substitution-table", RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    encryptMessageVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "encrypt-message");
    // Both encrypt functions take the message first and the table after it, the reverse of
    // decrypt-by-table's [substitution-table message] order; their doc strings state that symbols
    // outside the list are dropped.
    const__32 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "substitution-table")) })), RT.keyword(null, "doc"), "Encrypt a message using the simple substitution cipher. The function is case-insensitive. If a symbol isn't in the symbols list, then it will be removed.", RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    encryptMessageWithCaesarVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "encrypt-message-with-caesar");
    const__36 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "key"), Symbol.intern(null, "substitution-table"), Symbol.intern(null, "symbols")) })), RT.keyword(null, "doc"), "Encrypt a message using the simple substitution cipher and the Caesar cipher. The function is case-insensitive. If a symbol isn't in the symbols list, then it will be removed.", RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    decryptMessageBySymbolTableVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-message-by-symbol-table");
    // The two decrypt functions differ in the table they expect: per their doc strings,
    // decrypt-message-by-symbol-table needs a (symbols, symbols) table and decrypt-message an
    // (int, symbols) table.
    const__40 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "substitution-table"), Symbol.intern(null, "message")) })), RT.keyword(null, "doc"), "Decrypt a message using the simple substitution cipher. The function is case-insensitive. The substitution-table must be (symbols, symbols).", RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    decryptMessageVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-message");
    const__44 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "substitution-table")) })), RT.keyword(null, "doc"), "Decrypt a message using the simple substitution cipher. The function is case-insensitive. The substitution-table must be (int, symbols).", RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    decryptMessageWithCaesarVar = RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-message-with-caesar");
    // decrypt-message-with-caesar mirrors the four-argument list [message key substitution-table
    // symbols] of encrypt-message-with-caesar.
    const__48 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "key"), Symbol.intern(null, "substitution-table"), Symbol.intern(null, "symbols")) })), RT.keyword(null, "doc"), "Decrypt a message using the simple substitution cipher and the Caesar cipher. The function is case-insensitive.", RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
}

static  {
    // __init0 must finish first because load() dereferences the fields it sets.
    __init0();
    // Looks up this class by name to get its class loader, then pushes that loader and the current
    // namespace as thread bindings that in-ns can set.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.ciphers.simple_substitution__init").getClassLoader());
    try {
        load();
    }
    finally {
        // Undoes the single push above even when load() throws, restoring the caller's namespace
        // binding.
        Var.popThreadBindings();
    }
}
/**
 * Written only by __init0; each Var field is followed by the AFn map holding that var's metadata.
 */
public static Var inNsVar;
/**
 * nsSymbol is passed to in-ns; coreSymbol is read only by the comparison in load().
 */
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var shuffledNumbersVar;
public static AFn const__12;
public static Var generateSubstitutionTableVar;
public static AFn const__16;
public static Var generateSortedSubstitutionTableVar;
public static AFn const__20;
public static Var findValueInTableVar;
public static AFn const__24;
public static Var decryptByTableVar;
public static AFn const__28;
public static Var encryptMessageVar;
public static AFn const__32;
public static Var encryptMessageWithCaesarVar;
public static AFn const__36;
public static Var decryptMessageBySymbolTableVar;
public static AFn const__40;
public static Var decryptMessageVar;
public static AFn const__44;
public static Var decryptMessageWithCaesarVar;
public static AFn const__48;
}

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
import java.util.concurrent.Callable;

/**
 * Loading this class defines namespace cipher-analytical-machine.ciphers.simple-substitution,
 * binding each var to its function object after its metadata is attached.
 */
public class simple_substitution__init {

public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new simple_substitution$loading__6789__auto____877().invoke();
    // As set in __init0, const__1 and const__2 are different symbols, so the transaction step
    // always runs.
    if(!((Symbol)const__1).equals(const__2))
    {
        try {
            LockingTransaction.runInTransaction((Callable)new simple_substitution$fn__879());
        }
        catch(Exception e) {
            // rethrow unchanged without declaring checked exceptions
            throw Util.sneakyThrow(e);
        }
    }

    // Each var's metadata map is set before its root is bound. Each Var field must stay paired
    // with the map built next to it in __init0.
    const__3.setMeta((IPersistentMap)const__12);
    const__3.bindRoot(new simple_substitution$shuffled_numbers ());
    const__13.setMeta((IPersistentMap)const__16);
    const__13.bindRoot(new simple_substitution$generate_substitution_table ());
    const__17.setMeta((IPersistentMap)const__20);
    const__17.bindRoot(new simple_substitution$generate_sorted_substitution_table ());
    const__21.setMeta((IPersistentMap)const__24);
    const__21.bindRoot(new simple_substitution$find_value_in_table ());
    const__25.setMeta((IPersistentMap)const__28);
    const__25.bindRoot(new simple_substitution$decrypt_by_table ());
    const__29.setMeta((IPersistentMap)const__32);
    const__29.bindRoot(new simple_substitution$encrypt_message ());
    const__33.setMeta((IPersistentMap)const__36);
    const__33.bindRoot(new simple_substitution$encrypt_message_with_caesar ());
    const__37.setMeta((IPersistentMap)const__40);
    const__37.bindRoot(new simple_substitution$decrypt_message_by_symbol_table ());
    const__41.setMeta((IPersistentMap)const__44);
    const__41.bindRoot(new simple_substitution$decrypt_message ());
    const__45.setMeta((IPersistentMap)const__48);
    const__45.bindRoot(new simple_substitution$decrypt_message_with_caesar ());
}

/**
 * This must run before load, which reads every const field; until then they are null. Line and
 * column values refer to simple_substitution.clj.
 */
public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "cipher-analytical-machine.ciphers.simple-substitution");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("cipher-analytical-machine.ciphers.simple-substitution", "shuffled-numbers");
    // shuffled-numbers takes a single size argument.
    const__12 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "size")) })), RT.keyword(null, "doc"), "Generate the shuffled order for integer list.", RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    const__13 = (Var)RT.var("cipher-analytical-machine.ciphers.simple-substitution", "generate-substitution-table");
    const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "symbols")) })), RT.keyword(null, "doc"), "Generate the map (char, int) for the substittion.", RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    const__17 = (Var)RT.var("cipher-analytical-machine.ciphers.simple-substitution", "generate-sorted-substitution-table");
    // Unlike generate-substitution-table, the values in this table are symbol indices counted from
    // 0.
    const__20 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "symbols")) })), RT.keyword(null, "doc"), "Generate the map (char, int) for the substittion. BUT a value is the index of a symbol (from 0).", RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    const__21 = (Var)RT.var("cipher-analytical-machine.ciphers.simple-substitution", "find-value-in-table");
    const__24 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "char"), Symbol.intern(null, "substitution-table")) })), RT.keyword(null, "doc"), "It uses the substitution table to find the value of a char or a number.", RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    const__25 = (Var)RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-by-table");
    // Argument order differs. decrypt-by-table and decrypt-message-by-symbol-table take
    // (substitution-table message), while encrypt-message and decrypt-message take (message
    // substitution-table).
    const__28 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "substitution-table"), Symbol.intern(null, "message")) })), RT.keyword(null, "doc"), "Decrypt a message by the substitution-table", RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    const__29 = (Var)RT.var("cipher-analytical-machine.ciphers.simple-substitution", "encrypt-message");
    // Per its doc, encrypt-message drops any symbol that is not in the symbols list rather than
    // failing.
    const__32 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "substitution-table")) })), RT.keyword(null, "doc"), "Encrypt a message using the simple substitution cipher. The function is case-insensitive. If a symbol isn't in the symbols list, then it will be removed.", RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    const__33 = (Var)RT.var("cipher-analytical-machine.ciphers.simple-substitution", "encrypt-message-with-caesar");
    // The Caesar variants take four arguments: message, key, substitution-table and symbols.
    const__36 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "key"), Symbol.intern(null, "substitution-table"), Symbol.intern(null, "symbols")) })), RT.keyword(null, "doc"), "Encrypt a message using the simple substitution cipher and the Caesar cipher. The function is case-insensitive. If a symbol isn't in the symbols list, then it will be removed.", RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    const__37 = (Var)RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-message-by-symbol-table");
    // This variant expects a table from symbols to symbols, whereas decrypt-message below expects
    // one from ints to symbols.
    const__40 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "substitution-table"), Symbol.intern(null, "message")) })), RT.keyword(null, "doc"), "Decrypt a message using the simple substitution cipher. The function is case-insensitive. The substitution-table must be (symbols, symbols).", RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    const__41 = (Var)RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-message");
    const__44 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "substitution-table")) })), RT.keyword(null, "doc"), "Decrypt a message using the simple substitution cipher. The function is case-insensitive. The substitution-table must be (int, symbols).", RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
    const__45 = (Var)RT.var("cipher-analytical-machine.ciphers.simple-substitution", "decrypt-message-with-caesar");
    const__48 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "key"), Symbol.intern(null, "substitution-table"), Symbol.intern(null, "symbols")) })), RT.keyword(null, "doc"), "Decrypt a message using the simple substitution cipher and the Caesar cipher. The function is case-insensitive.", RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/simple_substitution.clj" });
}

static  {
    __init0();
    // The finally pops the thread bindings pushed here even when load throws, so keep the push and
    // the pop paired.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.ciphers.simple_substitution__init").getClassLoader());
    try {
        load();
    }
    finally {
        Var.popThreadBindings();
    }
}
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
}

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
 * Loading this class defines namespace cipher-analytical-machine.ciphers.gamma. The static block
 * fills the const fields, then load binds each var to its function object.
 */
public class gamma__init {

public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new gamma$loading__6789__auto____926().invoke();
    // As set in __init0, const__1 and const__2 are different symbols, so the transaction step
    // always runs.
    if(!((Symbol)const__1).equals(const__2))
    {
        try {
            LockingTransaction.runInTransaction((Callable)new gamma$fn__928());
        }
        catch(Exception e) {
            // rethrow unchanged without declaring checked exceptions
            throw Util.sneakyThrow(e);
        }
    }

    // Each var gets its metadata map (arglists, doc, source line) before its root is bound. Each
    // Var field must stay paired with the map built next to it in __init0.
    const__3.setMeta((IPersistentMap)const__11);
    const__3.bindRoot(new gamma$add_mod ());
    const__12.setMeta((IPersistentMap)const__16);
    const__12.bindRoot(new gamma$generate_seq ());
    const__17.setMeta((IPersistentMap)const__20);
    const__17.bindRoot(new gamma$generate_gamma_seq ());
    const__21.setMeta((IPersistentMap)const__24);
    const__21.bindRoot(new gamma$generate_gamma ());
    const__25.setMeta((IPersistentMap)const__28);
    const__25.bindRoot(new gamma$encrypt_array ());
    const__29.setMeta((IPersistentMap)const__32);
    const__29.bindRoot(new gamma$encrypt_message ());
    const__33.setMeta((IPersistentMap)const__36);
    const__33.bindRoot(new gamma$decrypt_array ());
    const__37.setMeta((IPersistentMap)const__40);
    const__37.bindRoot(new gamma$decrypt_message ());
}

/**
 * This must run before load, which reads every const field; until then they are null. Line and
 * column values refer to gamma.clj.
 */
public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "cipher-analytical-machine.ciphers.gamma");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("cipher-analytical-machine.ciphers.gamma", "add-mod");
    // add-mod takes (f s module) and, unlike the other vars here, carries no doc string.
    const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "s"), Symbol.intern(null, "module")) })), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    const__12 = (Var)RT.var("cipher-analytical-machine.ciphers.gamma", "generate-seq");
    const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b"), Symbol.intern(null, "c"), Symbol.intern(null, "module")) })), RT.keyword(null, "doc"), "Generate a lazy sequence for a key (a b c).", RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    const__17 = (Var)RT.var("cipher-analytical-machine.ciphers.gamma", "generate-gamma-seq");
    const__20 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "acc"), Symbol.intern(null, "seq"), Symbol.intern(null, "module")) })), RT.keyword(null, "doc"), "Generate the gamma seq from a sequence.", RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    const__21 = (Var)RT.var("cipher-analytical-machine.ciphers.gamma", "generate-gamma");
    // generate-gamma takes a fifth argument, size, beyond the key (a b c) and module.
    const__24 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b"), Symbol.intern(null, "c"), Symbol.intern(null, "module"), Symbol.intern(null, "size")) })), RT.keyword(null, "doc"), "Generate the gamma from a key (a b c).", RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    const__25 = (Var)RT.var("cipher-analytical-machine.ciphers.gamma", "encrypt-array");
    // The array variants take (key module array), while the message variants take (key symbols
    // message) with no module. Their docs state that the key is [a b c] and values lie in [0,
    // module).
    const__28 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "module"), Symbol.intern(null, "array")) })), RT.keyword(null, "doc"), "Encrypt an array using the gamma cipher. The function is case-insensitive. The key is an array of three elements [a b c]. The array contains integer in range [0, module).", RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    const__29 = (Var)RT.var("cipher-analytical-machine.ciphers.gamma", "encrypt-message");
    const__32 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "symbols"), Symbol.intern(null, "message")) })), RT.keyword(null, "doc"), "Encrypt a message using the gamma cipher. The function is case-insensitive. The key is an array of three elements [a b c]. The array contains integer in range [0, module).", RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    const__33 = (Var)RT.var("cipher-analytical-machine.ciphers.gamma", "decrypt-array");
    const__36 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "module"), Symbol.intern(null, "array")) })), RT.keyword(null, "doc"), "Decrypt an array using the gamma cipher. The function is case-insensitive. The key is an array of three elements [a b c]. The array contains integer in range [0, module).", RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    const__37 = (Var)RT.var("cipher-analytical-machine.ciphers.gamma", "decrypt-message");
    const__40 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "symbols"), Symbol.intern(null, "message")) })), RT.keyword(null, "doc"), "Decrypt a message using the gamma cipher. The function is case-insensitive. The key is an array of three elements [a b c]. The array contains integer in range [0, module).", RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
}

static  {
    __init0();
    // The loader push installs thread bindings. The finally pops them even when load throws, so
    // the push and the pop must stay paired.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.ciphers.gamma__init").getClassLoader());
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
public static AFn const__11;
public static Var const__12;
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
}

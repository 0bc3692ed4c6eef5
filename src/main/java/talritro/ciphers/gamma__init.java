/*
 * Registers the cipher-analytical-machine.ciphers.gamma Clojure namespace as a side effect of
 * class initialization. The static block first calls __init0, which fills the public fields with
 * interned Vars, the in-ns symbols and one metadata map per function. It then pushes namespace and
 * loader thread bindings and calls load(). load() switches the current namespace, invokes two
 * helper function objects, then gives each of the eight vars its metadata and a new root function.
 * The finally block pops the pushed bindings whether or not loading fails.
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
 * All members are static; its state is written once, during class initialization.
 */
public class gamma__init {

/**
 * Reads every field set by __init0, and must run while the bindings from pushNSandLoader are in
 * place, because in-ns sets the thread-bound current namespace.
 */
public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    // Invoked only after the namespace switch, so it runs with the gamma namespace current.
    new gamma$loading__6789__auto____926().invoke();
    // As set in __init0, nsSymbol and coreSymbol are different symbols, so the transaction step
    // always runs.
    if(!nsSymbol.equals(coreSymbol))
    {
        try {
            // Runs the function object inside a LockingTransaction; an Exception escaping it is
            // rethrown by the catch below as the same object, not wrapped.
            LockingTransaction.runInTransaction(new gamma$fn__928());
        }
        catch(Exception e) {
            // rethrow unchanged without declaring checked exceptions
            throw Util.sneakyThrow(e);
        }
    }

    // Each of the eight vars gets its metadata map before its root is bound, so the arglists and
    // doc are already attached when the function is installed.
    addModVar.setMeta((IPersistentMap)const__11);
    // bindRoot replaces the root value, so code already holding the addModVar Var object sees the
    // new function on its next call.
    addModVar.bindRoot(new gamma$add_mod());
    generateSeqVar.setMeta((IPersistentMap)const__16);
    generateSeqVar.bindRoot(new gamma$generate_seq());
    generateGammaSeqVar.setMeta((IPersistentMap)const__20);
    generateGammaSeqVar.bindRoot(new gamma$generate_gamma_seq());
    generateGammaVar.setMeta((IPersistentMap)const__24);
    generateGammaVar.bindRoot(new gamma$generate_gamma());
    encryptArrayVar.setMeta((IPersistentMap)const__28);
    encryptArrayVar.bindRoot(new gamma$encrypt_array());
    encryptMessageVar.setMeta((IPersistentMap)const__32);
    encryptMessageVar.bindRoot(new gamma$encrypt_message());
    decryptArrayVar.setMeta((IPersistentMap)const__36);
    decryptArrayVar.bindRoot(new gamma$decrypt_array());
    decryptMessageVar.setMeta((IPersistentMap)const__40);
    decryptMessageVar.bindRoot(new gamma$decrypt_message());
}

/**
 * Only builds values and runs no namespace code; the static block must call it before load()
 * because load() reads these fields, which are null until then.
 */
public static void __init0() {
    // RT.var interns the var, creating the namespace if it does not exist yet; interning the same
    // name again returns the same Var object.
    inNsVar = RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern(null, "cipher-analytical-machine.ciphers.gamma");
    coreSymbol = Symbol.intern(null, "clojure.core");
    addModVar = RT.var("cipher-analytical-machine.ciphers.gamma", "add-mod");
    // Metadata for add-mod: one arglist [f s module] plus source position entries; this is the
    // only map in this class without a :doc entry.
    const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "s"), Symbol.intern(null, "module")) })), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    generateSeqVar = RT.var("cipher-analytical-machine.ciphers.gamma", "generate-seq");
    const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b"), Symbol.intern(null, "c"), Symbol.intern(null, "module")) })), RT.keyword(null, "doc"), "Generate a lazy sequence for a key (a b c).", RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    generateGammaSeqVar = RT.var("cipher-analytical-machine.ciphers.gamma", "generate-gamma-seq");
    const__20 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "acc"), Symbol.intern(null, "seq"), Symbol.intern(null, "module")) })), RT.keyword(null, "doc"), "Generate the gamma seq from a sequence.", RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    generateGammaVar = RT.var("cipher-analytical-machine.ciphers.gamma", "generate-gamma");
    // generate-gamma takes five arguments (a b c module size), one more than generate-seq, per its
    // :arglists entry.
    const__24 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b"), Symbol.intern(null, "c"), Symbol.intern(null, "module"), Symbol.intern(null, "size")) })), RT.keyword(null, "doc"), "Generate the gamma from a key (a b c).", RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    encryptArrayVar = RT.var("cipher-analytical-machine.ciphers.gamma", "encrypt-array");
    // The four encrypt/decrypt doc strings describe the key as three elements [a b c] and array
    // values in the range [0, module).
    const__28 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "module"), Symbol.intern(null, "array")) })), RT.keyword(null, "doc"), "Encrypt an array using the gamma cipher. The function is case-insensitive. The key is an array of three elements [a b c]. The array contains integer in range [0, module).", RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    encryptMessageVar = RT.var("cipher-analytical-machine.ciphers.gamma", "encrypt-message");
    const__32 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "symbols"), Symbol.intern(null, "message")) })), RT.keyword(null, "doc"), "Encrypt a message using the gamma cipher. The function is case-insensitive. The key is an array of three elements [a b c]. The array contains integer in range [0, module).", RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    decryptArrayVar = RT.var("cipher-analytical-machine.ciphers.gamma", "decrypt-array");
    const__36 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "module"), Symbol.intern(null, "array")) })), RT.keyword(null, "doc"), "Decrypt an array using the gamma cipher. The function is case-insensitive. The key is an array of three elements [a b c]. The array contains integer in range [0, module).", RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
    decryptMessageVar = RT.var("cipher-analytical-machine.ciphers.gamma", "decrypt-message");
    const__40 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "symbols"), Symbol.intern(null, "message")) })), RT.keyword(null, "doc"), "Decrypt a message using the gamma cipher. The function is case-insensitive. The key is an array of three elements [a b c]. The array contains integer in range [0, module).", RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/ciphers/gamma.clj" });
}

static  {
    // Field setup must finish before load(), since load() dereferences every field.
    __init0();
    // Pushes one frame of thread bindings for the current namespace and this class's loader, which
    // in-ns needs; the pop in finally undoes it even when load() throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.ciphers.gamma__init").getClassLoader());
    try {
        load();
    }
    finally {
        Var.popThreadBindings();
    }
}
/**
 * Written only by __init0; each Var field is followed by the AFn map holding that var's metadata.
 */
public static Var inNsVar;
/**
 * nsSymbol is the namespace passed to in-ns; coreSymbol is used only in the comparison in load().
 */
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var addModVar;
public static AFn const__11;
public static Var generateSeqVar;
public static AFn const__16;
public static Var generateGammaSeqVar;
public static AFn const__20;
public static Var generateGammaVar;
public static AFn const__24;
public static Var encryptArrayVar;
public static AFn const__28;
public static Var encryptMessageVar;
public static AFn const__32;
public static Var decryptArrayVar;
public static AFn const__36;
public static Var decryptMessageVar;
public static AFn const__40;
}

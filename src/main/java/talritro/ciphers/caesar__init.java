/*
 * Installs the Caesar cipher namespace into the Clojure runtime when the class initializes.
 * __init0 creates the Vars, symbols and metadata maps kept in static fields. load then switches
 * into the namespace, runs its ns form and a transaction body, and binds six Vars to new function
 * objects. The static block runs __init0 first because load reads its fields, and it pops the
 * pushed thread bindings in a finally block.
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
 * All members are static; initializing the class once is what defines the six cipher functions.
 */
public class caesar__init {
/**
 * The ns-form function must run after in-ns so that its requires and imports take effect in this
 * namespace rather than the caller's.
 */
public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs the namespace's ns form (requires and imports).
        new caesar$loading__6789__auto____207().invoke();
        
        // nsSymbol names the caesar namespace, not clojure.core, so the transaction always runs
        // here.
        if(!nsSymbol.equals(coreSymbol)) {
            try {
                // The STM may run this function more than once if the transaction conflicts.
                LockingTransaction.runInTransaction(new caesar$fn__209());
            }
            catch(Exception e) {
                // rethrow unchanged without declaring checked exceptions
                throw Util.sneakyThrow(e);
            }
        }
    

        {
            // Each block sets metadata first and root second, so arglists and doc are in place by
            // the time the Var holds its function.
            Var v = calculateCharIndexVar;
            v.setMeta((IPersistentMap) calculateCharIndexMeta);
            Object obj = new caesar$calculate_char_index();
            // Replaces whatever root the Var had with a fresh function instance.
            v.bindRoot(obj);
        }
        {
            Var v = encryptIndexVar;
            v.setMeta((IPersistentMap) encryptIndexMeta);
            Object obj = new caesar$encrypt_index();
            v.bindRoot(obj);
        }
        {
            Var v = encryptOrSkipVar;
            v.setMeta((IPersistentMap) encryptOrSkipMeta);
            Object obj = new caesar$encrypt_or_skip();
            v.bindRoot(obj);
        }
        {
            Var v = encryptCharVar;
            v.setMeta((IPersistentMap) encryptCharMeta);
            Object obj = new caesar$encrypt_char();
            v.bindRoot(obj);
        }
        {
            Var v = encryptMessageVar;
            v.setMeta((IPersistentMap) encryptMessageMeta);
            Object obj = new caesar$encrypt_message();
            v.bindRoot(obj);
        }
        {
            Var v = decryptMessageVar;
            v.setMeta((IPersistentMap) decryptMessageMeta);
            Object obj = new caesar$decrypt_message();
            v.bindRoot(obj);
        }
    }
/**
 * Only creates objects and interns Vars; no root is bound until load runs, so a Var read between
 * the two steps is still unbound.
 */
public static void __init0(){
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (Symbol) Symbol.intern(null, "cipher-analytical-machine.ciphers.caesar");
        coreSymbol = (Symbol) Symbol.intern(null, "clojure.core");
        {
            calculateCharIndexVar = (Var) RT.var("cipher-analytical-machine.ciphers.caesar", "calculate-char-index");
            calculateCharIndexMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "char"), Symbol.intern(null, "symbols")))), RT.keyword(null, "doc"), "Calculate the index of a char.", RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/caesar.clj");
        }
        encryptIndexVar = (Var) RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-index");
        // One arity [index key max-index]; the doc marks max-index as exclusive, so valid indices
        // run from 0 to max-index minus one.
        encryptIndexMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "index"), Symbol.intern(null, "key"), Symbol.intern(null, "max-index")))), RT.keyword(null, "doc"), "Calculates new index of a character. Uses its index, the key and max-index (exclusive).", RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/caesar.clj");
        encryptOrSkipVar = (Var) RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-or-skip");
        // The five-parameter arity [index character key symbols max-index]; its doc says
        // characters absent from symbols are skipped.
        encryptOrSkipMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "index"), Symbol.intern(null, "character"), Symbol.intern(null, "key"), Symbol.intern(null, "symbols"), Symbol.intern(null, "max-index")))), RT.keyword(null, "doc"), "If symbols do not have a character, then it will be skipped.", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/caesar.clj");
        encryptCharVar = (Var) RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-char");
        encryptCharMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "char"), Symbol.intern(null, "key"), Symbol.intern(null, "symbols"), Symbol.intern(null, "max-index")))), RT.keyword(null, "doc"), "Calculates new index of a character. Uses a char from symbols, the key and max-index (exclusive).", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/caesar.clj");
        encryptMessageVar = (Var) RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-message");
        encryptMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "key"), Symbol.intern(null, "symbols")))), RT.keyword(null, "doc"), "Encrypt a message using the Caesar cipher. The function is case-insensitive.", RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/caesar.clj");
        decryptMessageVar = (Var) RT.var("cipher-analytical-machine.ciphers.caesar", "decrypt-message");
        // Arity [ciphertext key symbols] mirrors encrypt-message, with the ciphertext in place of
        // the message.
        decryptMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ciphertext"), Symbol.intern(null, "key"), Symbol.intern(null, "symbols")))), RT.keyword(null, "doc"), "Decrypt the ciphtext using the Caesar cipher.", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/caesar.clj");
        
    }

/**
 * Set by __init0 and used by load; every ...Var field is paired with the ...Meta map attached to
 * it.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var calculateCharIndexVar;
public static AFn calculateCharIndexMeta;
public static Var encryptIndexVar;
public static AFn encryptIndexMeta;
public static Var encryptOrSkipVar;
public static AFn encryptOrSkipMeta;
public static Var encryptCharVar;
public static AFn encryptCharMeta;
public static Var encryptMessageVar;
public static AFn encryptMessageMeta;
public static Var decryptMessageVar;
public static AFn decryptMessageMeta;
static {
__init0();
// The loader binding is taken from this class's own loader, so classes used during load resolve
// through the loader that defined it.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.ciphers.caesar__init").getClassLoader());
try{
load();
} finally{
// Executes whether or not load throws, undoing the push so the thread's bindings match their state
// before initialization.
Var.popThreadBindings();
}
}
}

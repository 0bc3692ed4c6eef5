/*
 * Sets up the namespace behind gamma when the class is initialised. The static block first fills
 * the fields in __init0, then pushes thread bindings and runs load. load switches into the
 * namespace, runs its loading steps and binds key? to a function object carrying a doc string and
 * the arglists ([str]). The finally block pops the bindings again.
 */
package talritro.parsers;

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

public class gamma__init {
    /**
     * in-ns changes the current namespace, which needs the thread binding pushed in the static
     * block, so load must not be called outside that block.
     */
    public static void load(){    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      new gamma$loading__6789__auto____1453().invoke();
      // The transaction step is skipped only when this namespace is clojure.core.
      // LockingTransaction runs it atomically and may retry it on conflict.
      if(!(((Symbol)
    nsSymbol).equals(clojureCoreSymbol))){
          try {
              LockingTransaction.runInTransaction(new
    gamma$fn__1455());
          }
          catch(Exception e) {
              // rethrow unchanged without declaring checked exceptions
              throw Util.sneakyThrow(e);
          }
      }
      {
          Var v = (Var)keyVar;
          // setMeta replaces key?'s metadata with keyMeta instead of merging into it.
          v.setMeta((IPersistentMap)
    keyMeta);
          v.bindRoot(new gamma$key_QMARK_());
      }
    }

    static{ __init0();
      Class c = RT.classForName("talritro.parsers.gamma__init");
      // __init0 has already run because load reads its fields, which are null until then. The
      // bindings pushed here are popped in the finally, so the caller's namespace is restored even
      // if load throws.
      clojure.lang.Compiler.pushNSandLoader(c.getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }}

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var keyVar;
    public static AFn keyMeta;

    public static void __init0(){
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "cipher-analytical-machine.parsers.gamma");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var finds or creates the Var in the namespace, so it exists, still unbound, before
        // load gives it a root.
        keyVar = (Var)RT.var("cipher-analytical-machine.parsers.gamma", "key?");
        keyMeta = (AFn)RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "str")))),
    (Object) RT.keyword(null, "doc"), (Object) "Return true if the string is an key of three integers.",
    (Object) RT.keyword(null, "line"), (Object) 4,
    (Object) RT.keyword(null, "column"), (Object) 1,
    (Object) RT.keyword(null, "file"), (Object) "talritro/parsers/gamma.clj");
    }
}

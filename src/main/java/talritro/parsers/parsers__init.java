/*
 * Builds the parsers namespace at class initialisation. __init0 creates the Vars for
 * unsigned-int-string?, int-string? and parse-unsigned-int together with their metadata maps. load
 * then enters the namespace, runs its loading steps and, for each Var in turn, sets its metadata
 * and binds its root to a new function object. The static block surrounds load with pushed thread
 * bindings and pops them in a finally, so the current namespace is always restored. Each metadata
 * map records arglists, a doc string and the definition's source position.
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

public class parsers__init {
    /**
     * in-ns sets the current namespace through a thread binding, which exists only because the
     * static block pushed one before calling load.
     */
    public static void load(){    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      new parsers$loading__6789__auto____963().invoke();
      // Runs inside an STM transaction, which may be retried on conflict. It is skipped only when
      // the namespace symbol equals clojure.core.
      if(!(((Symbol)
    nsSymbol).equals(clojureCoreSymbol))){
          try {
              LockingTransaction.runInTransaction(new
    parsers$fn__1422());
          }
          catch(Exception e) {
              // rethrow unchanged without declaring checked exceptions
              throw Util.sneakyThrow(e);
          }
      }
      {
          Var v = (Var)unsignedIntStringVar;
          // The metadata is replaced wholesale by the map built in __init0, and then the root is
          // bound.
          v.setMeta((IPersistentMap)
    unsignedIntStringMeta);
          v.bindRoot(new parsers$unsigned_int_string_QMARK_());
      }
      {
          Var v = (Var)intStringVar;
          // Same pattern for int-string?, whose metadata also takes a single str parameter.
          v.setMeta((IPersistentMap)
    intStringMeta);
          v.bindRoot(new parsers$int_string_QMARK_());
      }
      {
          Var v = (Var)parseUnsignedIntVar;
          // parse-unsigned-int's single parameter is named str-or-int in its arglists, unlike the
          // two string predicates.
          v.setMeta((IPersistentMap)
    parseUnsignedIntMeta);
          v.bindRoot(new parsers$parse_unsigned_int());
      }
    }

    static{ __init0();
      Class c = RT.classForName("talritro.parsers.parsers__init");
      // pushNSandLoader pushes thread bindings for the current namespace and loader. The finally
      // pop undoes them even when load throws, and __init0 has run first because load reads the
      // fields it fills.
      clojure.lang.Compiler.pushNSandLoader(c.getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }}

    /**
     * The fields are public and static, filled once by __init0 and read by load. The Symbol values
     * are typed as AFn, which Symbol extends.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var unsignedIntStringVar;
    public static AFn unsignedIntStringMeta;
    public static Var intStringVar;
    public static AFn intStringMeta;
    public static Var parseUnsignedIntVar;
    public static AFn parseUnsignedIntMeta;

    public static void __init0(){
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "cipher-analytical-machine.parsers.parsers");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var finds or creates the named Var, so it exists unbound until load binds its root.
        unsignedIntStringVar = (Var)RT.var("cipher-analytical-machine.parsers.parsers", "unsigned-int-string?");
        // arglists ([str]) records one arity with a single parameter. :line, :column and :file
        // give where the definition starts in the source file.
        unsignedIntStringMeta = (AFn)RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "str")))),
    (Object) RT.keyword(null, "doc"), (Object) "Return true if the string is an unsigned integer.",
    (Object) RT.keyword(null, "line"), (Object) 5,
    (Object) RT.keyword(null, "column"), (Object) 1,
    (Object) RT.keyword(null, "file"), (Object) "talritro/parsers/parsers.clj");
        intStringVar = (Var)RT.var("cipher-analytical-machine.parsers.parsers", "int-string?");
        intStringMeta = (AFn)RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "str")))),
    (Object) RT.keyword(null, "doc"), (Object) "Return true if the string is an signed integer.",
    (Object) RT.keyword(null, "line"), (Object) 11,
    (Object) RT.keyword(null, "column"), (Object) 1,
    (Object) RT.keyword(null, "file"), (Object) "talritro/parsers/parsers.clj");
        // The three Vars share one namespace, and their recorded source positions, 5, 11 and 17,
        // follow the order in which load binds them.
        parseUnsignedIntVar = (Var)RT.var("cipher-analytical-machine.parsers.parsers", "parse-unsigned-int");
        parseUnsignedIntMeta = (AFn)RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "str-or-int")))),
    (Object) RT.keyword(null, "doc"), (Object) "Return an integer if the argument is an integer.",
    (Object) RT.keyword(null, "line"), (Object) 17,
    (Object) RT.keyword(null, "column"), (Object) 1,
    (Object) RT.keyword(null, "file"), (Object) "talritro/parsers/parsers.clj");
    }
}

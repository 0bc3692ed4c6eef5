/*
 * Creates the simple-substitution namespace when this class is initialised. __init0 first fills
 * one Var field and one metadata field for each of seven definitions, plus the in-ns Var and two
 * symbols. Then, inside pushed thread bindings, load enters the namespace and runs its loading
 * steps. It then goes through the seven Vars in order, replacing each one's metadata and binding
 * its root to a new function object. Every metadata map records arglists and a source position,
 * but only some carry a doc string.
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

public class simple_substitution__init {
    /**
     * in-ns sets the current namespace through the thread binding that the static block pushed
     * before calling load.
     */
    public static void load(){    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      new simple_substitution$loading__6789__auto____1427().invoke();
      // Skipped only when this namespace symbol equals clojure.core. Otherwise the step runs
      // inside an STM transaction, which commits atomically and may be retried on conflict.
      if(!(((Symbol)
    nsSymbol).equals(clojureCoreSymbol))){
          try {
              LockingTransaction.runInTransaction(new
    simple_substitution$fn__1429());
          }
          catch(Exception e) {
              // rethrow unchanged without declaring checked exceptions
              throw Util.sneakyThrow(e);
          }
      }
      {
          Var v = (Var)encodeKeyAndTableToJsonVar;
          // setMeta replaces the Var's metadata with the map built in __init0 rather than merging
          // into it.
          v.setMeta((IPersistentMap)
    encodeKeyAndTableToJsonMeta);
          // The seven blocks bind their Vars in the same order as the source positions recorded in
          // their metadata, starting with this one.
          v.bindRoot(new simple_substitution$encode_key_and_substitution_table_to_json());
      }
      {
          Var v = (Var)decodeKeyVar;
          v.setMeta((IPersistentMap)
    decodeKeyMeta);
          v.bindRoot(new simple_substitution$decode_key());
      }
      {
          Var v = (Var)decodePairVar;
          v.setMeta((IPersistentMap)
    decodePairMeta);
          // decode-pair gets its own Var and metadata like the others, so it can also be resolved
          // by name from the namespace.
          v.bindRoot(new simple_substitution$decode_pair());
      }
      {
          Var v = (Var)decodeSubstitutionTableVar;
          v.setMeta((IPersistentMap)
    decodeSubstitutionTableMeta);
          v.bindRoot(new simple_substitution$decode_substitution_table());
      }
      {
          Var v = (Var)decodeKeyAndTableFromJsonVar;
          v.setMeta((IPersistentMap)
    decodeKeyAndTableFromJsonMeta);
          // Bound after decode-key, decode-pair and decode-substitution-table, matching the order
          // of the recorded source positions.
          v.bindRoot(new simple_substitution$decode_key_and_substitution_table_from_json());
      }
      {
          Var v = (Var)generateTableOrDecodeJsonVar;
          v.setMeta((IPersistentMap)
    generateTableOrDecodeJsonMeta);
          // generate-table-or-decode-json is bound next-to-last, and invert-table-in-map after it.
          v.bindRoot(new simple_substitution$generate_table_or_decode_json());
      }
      {
          Var v = (Var)invertTableInMapVar;
          v.setMeta((IPersistentMap)
    invertTableInMapMeta);
          v.bindRoot(new simple_substitution$invert_table_in_map());
      }
    }

    static{ __init0();
      Class c = RT.classForName("talritro.parsers.simple_substitution__init");
      // pushNSandLoader pushes thread bindings, including the current namespace that in-ns
      // changes. The finally pop restores the caller's bindings even if load throws, and __init0
      // has already set every field load reads.
      clojure.lang.Compiler.pushNSandLoader(c.getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }}

    /**
     * The fields are static and public, set once in __init0 and read only by load. The symbols are
     * stored as AFn, which Symbol extends, and load casts nsSymbol back to Symbol.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field is paired with a Meta field that load installs on that Var before binding its
     * root.
     */
    public static Var encodeKeyAndTableToJsonVar;
    public static AFn encodeKeyAndTableToJsonMeta;
    public static Var decodeKeyVar;
    public static AFn decodeKeyMeta;
    public static Var decodePairVar;
    public static AFn decodePairMeta;
    public static Var decodeSubstitutionTableVar;
    public static AFn decodeSubstitutionTableMeta;
    public static Var decodeKeyAndTableFromJsonVar;
    public static AFn decodeKeyAndTableFromJsonMeta;
    public static Var generateTableOrDecodeJsonVar;
    public static AFn generateTableOrDecodeJsonMeta;
    public static Var invertTableInMapVar;
    public static AFn invertTableInMapMeta;

    public static void __init0(){
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "cipher-analytical-machine.parsers.simple-substitution");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var finds or creates the Var in the namespace, so each of these exists, still
        // unbound, before load runs.
        encodeKeyAndTableToJsonVar = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "encode-key-and-substitution-table-to-json");
        // This map has no :doc key, so the Var gets arglists ([key substitution-table]) and a
        // source position only.
        encodeKeyAndTableToJsonMeta = (AFn)RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "key"),
                    Symbol.intern(null, "substitution-table")))),
    (Object) RT.keyword(null, "line"), (Object) 9,
    (Object) RT.keyword(null, "column"), (Object) 1,
    (Object) RT.keyword(null, "file"), (Object) "talritro/parsers/simple_substitution.clj");
        decodeKeyVar = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "decode-key");
        // One arity with a single str parameter, plus a doc string and source position.
        decodeKeyMeta = (AFn)RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "str")))),
    (Object) RT.keyword(null, "doc"), (Object) "Returns the first character if the string is a char. Return the number if the string is a number.",
    (Object) RT.keyword(null, "line"), (Object) 15,
    (Object) RT.keyword(null, "column"), (Object) 1,
    (Object) RT.keyword(null, "file"), (Object) "talritro/parsers/simple_substitution.clj");
        decodePairVar = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "decode-pair");
        // The arglists ([acc [key value]]) show two parameters, the second destructured as a
        // two-element sequence such as a map entry.
        decodePairMeta = (AFn)RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "acc"),
                            Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "value"))))),
    (Object) RT.keyword(null, "doc"), (Object) "Decode a numbers as a string and a char as a string",
    (Object) RT.keyword(null, "line"), (Object) 22,
    (Object) RT.keyword(null, "column"), (Object) 1,
    (Object) RT.keyword(null, "file"), (Object) "talritro/parsers/simple_substitution.clj");
        decodeSubstitutionTableVar = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "decode-substitution-table");
        // Like the encoder's map, this one has no :doc entry, only arglists and a source position.
        decodeSubstitutionTableMeta = (AFn)RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "substitution-table-map-from-json")))),
    (Object) RT.keyword(null, "line"), (Object) 29,
    (Object) RT.keyword(null, "column"), (Object) 1,
    (Object) RT.keyword(null, "file"), (Object) "talritro/parsers/simple_substitution.clj");
        decodeKeyAndTableFromJsonVar = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "decode-key-and-substitution-table-from-json");
        // A single json parameter and no doc string, recorded at the source position after
        // decode-substitution-table.
        decodeKeyAndTableFromJsonMeta = (AFn)RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "json")))),
    (Object) RT.keyword(null, "line"), (Object) 33,
    (Object) RT.keyword(null, "column"), (Object) 1,
    (Object) RT.keyword(null, "file"), (Object) "talritro/parsers/simple_substitution.clj");
        generateTableOrDecodeJsonVar = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "generate-table-or-decode-json");
        // The only arity takes two parameters, key-or-json and symbols, and the map includes a doc
        // string.
        generateTableOrDecodeJsonMeta = (AFn)RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "key-or-json"),
                    Symbol.intern(null, "symbols")))),
    (Object) RT.keyword(null, "doc"), (Object) "It generate the table and return map with the key and the table if the argument is a key. Else it decode the json.",
    (Object) RT.keyword(null, "line"), (Object) 38,
    (Object) RT.keyword(null, "column"), (Object) 1,
    (Object) RT.keyword(null, "file"), (Object) "talritro/parsers/simple_substitution.clj");
        invertTableInMapVar = (Var)RT.var("cipher-analytical-machine.parsers.simple-substitution", "invert-table-in-map");
        // The last metadata map takes a single decoded-json parameter and records the latest
        // source position of the seven.
        invertTableInMapMeta = (AFn)RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "decoded-json")))),
    (Object) RT.keyword(null, "doc"), (Object) "Invert the table in a decoded json (key, table)",
    (Object) RT.keyword(null, "line"), (Object) 46,
    (Object) RT.keyword(null, "column"), (Object) 1,
    (Object) RT.keyword(null, "file"), (Object) "talritro/parsers/simple_substitution.clj");
    }
}

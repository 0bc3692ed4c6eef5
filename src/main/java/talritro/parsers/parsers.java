/*
 * Acts as a Java entry class for a Clojure namespace. Each of its five methods resolves a private
 * Var by name and delegates to the function stored there. If nothing is bound, equals, toString,
 * hashCode and clone use Object's versions, while main throws UnsupportedOperationException. The
 * namespace is loaded from the static block, so the Vars can be bound before any instance or main
 * call reads them.
 */
package talritro.parsers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class parsers {
    /**
     * These Vars are looked up on every call, not cached as functions, so a later definition or
     * rebinding of -main and the others takes effect immediately.
     */
    private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.parsers.parsers", "-main");
    private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.parsers.parsers", "-equals");
    private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.parsers.parsers", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.parsers.parsers", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.parsers.parsers", "-clone");
    static {
        try {
            // A failure during loading is rethrown unchecked, which makes the class fail to
            // initialise, and any later use of it fails too.
            Util.loadWithClass("/talritro/parsers/parsers", parsers.class);
        }
        catch(Exception e) {
            // rethrow unchanged without declaring checked exceptions
            throw Util.sneakyThrow(e);
        }
    }

    public boolean equals(Object obj){
        Var v = equalsVar;
        Object ret = (v.isBound())? v.get() : null;
        // A bound -equals must return a Boolean; the cast unboxes it. An unbound one falls back to
        // reference equality.
        if(ret != null)
            return (boolean) ((IFn)ret).invoke(this, obj);
        else
            return super.equals(obj);
    }

    public String toString(){
        Var v = toStringVar;
        Object ret = (v.isBound())? v.get() : null;
        // A bound -toString must return a String or the cast fails.
        if(ret != null)
            return (String) ((IFn)ret).invoke(this);
        else
            return super.toString();
    }

    public int hashCode(){
        Var v = hashCodeVar;
        Object ret = (v.isBound())? v.get() : null;
        // The result is narrowed through Number.intValue, so a Long of 4294967296 becomes 0.
        if(ret != null)
            return ((Number) ((IFn)ret).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public Object clone(){
        try {
            Var v = cloneVar;
            Object ret = (v.isBound())? v.get() : null;
            if(ret != null){
                return ((IFn)ret).invoke(this);
            }
            else {
                // Without a bound -clone this throws CloneNotSupportedException, since parsers
                // does not implement Cloneable. The catch passes it on unchecked.
                return super.clone();
            }
        }
        catch(Throwable t) {
            // rethrow unchanged without declaring checked exceptions
            throw Util.sneakyThrow(t);
        }
    }

    public static void main(String[] argsList ){
        Var v = mainVar;
        Object ret = (v.isBound())? v.get(): null;
        // applyTo spreads the seq of arguments, so two command-line strings arrive as two separate
        // arguments.
        if(ret != null){
            ((IFn)ret).applyTo(RT.seq(argsList));
        }
        else {
            throw new UnsupportedOperationException("cipher-analytical-machine.parsers.parsers/-main not defined");
        }
    }
}

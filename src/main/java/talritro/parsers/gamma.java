/*
 * Gives a Java class whose equals, toString, hashCode and clone, plus the static main, each look
 * up a function in a private Var of the namespace named in the Var strings. When that function is
 * present, the method calls it. Otherwise it falls back to Object's behaviour or, for main,
 * throws. The static block loads that namespace when the class is initialised, and that loading is
 * what can bind those Vars. Each method reads its Var at call time, so rebinding a Var changes
 * behaviour without reloading the class.
 */
package talritro.parsers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class gamma {
    /**
     * internPrivate returns the existing Var or creates a new unbound one, so isBound stays false
     * until the loaded namespace defines a function under this name.
     */
    private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.parsers.gamma", "-main");
    private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.parsers.gamma", "-equals");
    private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.parsers.gamma", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.parsers.gamma", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.parsers.gamma", "-clone");
    static {
        try {
            // loadWithClass loads this classpath path with gamma's class loader before any method
            // can read a Var. Any failure is rethrown unchecked, so the class fails to initialise.
            Util.loadWithClass("/talritro/parsers/gamma", gamma.class);
        }
        catch(Exception e) {
            // rethrow unchanged without declaring checked exceptions
            throw Util.sneakyThrow(e);
        }
    }

    public boolean equals(Object obj){
        Var v = equalsVar;
        Object ret = (v.isBound())? v.get() : null;
        // The bound function gets this and obj and must return a Boolean, which is unboxed. With
        // nothing bound, Object's identity equality applies.
        if(ret != null)
            return (boolean) ((IFn)ret).invoke(this, obj);
        else
            return super.equals(obj);
    }

    public String toString(){
        Var v = toStringVar;
        Object ret = (v.isBound())? v.get() : null;
        if(ret != null)
            return (String) ((IFn)ret).invoke(this);
        else
            return super.toString();
    }

    public int hashCode(){
        Var v = hashCodeVar;
        // Any Number result is narrowed with intValue, so a Long of 4294967297 yields 1.
        Object ret = (v.isBound())? v.get() : null;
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
                // gamma does not implement Cloneable, so Object.clone throws
                // CloneNotSupportedException here, and the catch rethrows it without declaring it.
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
        // The argument array is turned into a seq and spread as separate arguments. An empty array
        // therefore calls the function with no arguments.
        if(ret != null){
            ((IFn)ret).applyTo(RT.seq(argsList));
        }
        else {
            throw new UnsupportedOperationException("cipher-analytical-machine.parsers.gamma/-main not defined");
        }
    }
}

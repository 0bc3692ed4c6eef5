/*
 * Backs a Java class with functions from a Clojure namespace. Loading that namespace in the static
 * block can define private Vars for -main, -equals, -toString, -hashCode and -clone. Each method
 * reads its Var when called: if a function is bound it is invoked with this, or with the arguments
 * for main. If not, Object's behaviour is used, except main, which throws.
 */
package talritro.parsers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class simple_substitution {
    /**
     * internPrivate gives back the same Var for the same namespace and name, so these fields see
     * whatever value loading or a later definition stores there.
     */
    private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.parsers.simple-substitution", "-main");
    private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.parsers.simple-substitution", "-equals");
    private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.parsers.simple-substitution", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.parsers.simple-substitution", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.parsers.simple-substitution", "-clone");
    static {
        try {
            // Loading runs once per class initialisation with this class's loader. A checked
            // exception from it is rethrown unchanged without being declared.
            Util.loadWithClass("/talritro/parsers/simple_substitution", simple_substitution.class);
        }
        catch(Exception e) {
            // rethrow unchanged without declaring checked exceptions
            throw Util.sneakyThrow(e);
        }
    }

    public boolean equals(Object obj){
        Var v = equalsVar;
        Object ret = (v.isBound())? v.get() : null;
        // The bound function is called with this and obj, and its result must be a Boolean to be
        // unboxed.
        if(ret != null)
            return (boolean) ((IFn)ret).invoke(this, obj);
        else
            return super.equals(obj);
    }

    public String toString(){
        Var v = toStringVar;
        Object ret = (v.isBound())? v.get() : null;
        // Without a bound -toString, Object's version gives the class name and hash.
        if(ret != null)
            return (String) ((IFn)ret).invoke(this);
        else
            return super.toString();
    }

    public int hashCode(){
        Var v = hashCodeVar;
        Object ret = (v.isBound())? v.get() : null;
        // Non-int results are narrowed with intValue, for example a Long 4294967298 becomes 2.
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
                // simple_substitution does not implement Cloneable, so this throws
                // CloneNotSupportedException. The catch rethrows it unchecked.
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
        // With no arguments the seq is empty, and the function is applied to zero arguments.
        if(ret != null){
            ((IFn)ret).applyTo(RT.seq(argsList));
        }
        else {
            // Reached only when -main has no binding at all.
            throw new UnsupportedOperationException("cipher-analytical-machine.parsers.simple-substitution/-main not defined");
        }
    }
}

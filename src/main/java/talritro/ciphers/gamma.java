/*
 * Routes equality, text form, hash, cloning and the program entry point to functions held in
 * private vars of a Clojure namespace, whose code is loaded once when the class initializes. Each
 * method reads its var and, when bound, invokes that function with this instance (or main's
 * arguments); otherwise the object methods fall back to Object's behavior and main throws.
 */
package talritro.ciphers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Class storing gamma cipher facilities.
 */
public class gamma {
    /**
     * Interning creates each var even before the namespace defines it, so isBound tells whether a
     * function was supplied.
     */
    private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.ciphers.gamma", "-main");
    private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.ciphers.gamma", "-equals");
    private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.ciphers.gamma", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.ciphers.gamma", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.ciphers.gamma", "-clone");

    static {
        try {
            // Loads the Clojure code found relative to this class; this must run before any method
            // reads the vars.
            Util.loadWithClass("/talritro/ciphers/gamma", gamma.class);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public boolean equals(Object other) {
        IFn f = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
        if(f != null)
            return ((Boolean) f.invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    public String toString() {
        IFn f = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    public int hashCode() {
        IFn f = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
        // Any Number is narrowed to int, so a Long 4294967297 gives 1.
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public Object clone() {
        try {
            IFn f = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);
            // This class does not implement Cloneable, so the fallback ends in
            // CloneNotSupportedException, which rethrow passes on unwrapped.
            if(f != null)
                return f.invoke(this);
            else
                return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void main(String[] args) {
        IFn f = (IFn) (mainVar.isBound() ? mainVar.get() : null);
        // applyTo spreads the array into separate arguments.
        if(f != null)
            f.applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("cipher-analytical-machine.ciphers.gamma/-main not defined");
    }

    // Rethrows any throwable without declaring it (checked exceptions included).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves unchanged and callers can write throw
        // rethrow(e).
        throw (T) thrown;
    }
}

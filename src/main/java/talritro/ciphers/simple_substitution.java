/*
 * Delegates equals, toString, hashCode, clone and main to Vars of the
 * cipher-analytical-machine.ciphers.simple-substitution namespace, falling back to Object's
 * behaviour when a var holds no value; main has no fallback and throws instead. The static block
 * loads the namespace code after the five Vars are interned, so they can be bound before any
 * method runs.
 */
package talritro.ciphers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class simple_substitution {

public boolean equals(Object arg__1) {
    Var v = equalsVar;
    Object r = null;
    if(v.isBound())
        r = v.get();
    // The result is cast to Boolean, so a non-Boolean result throws ClassCastException.
    return r != null?(Boolean)((IFn)r).invoke(this, arg__1):super.equals(arg__1);
}

public String toString() {
    Var v = toStringVar;
    Object r = null;
    if(v.isBound())
        r = v.get();
    return r != null?(String)((IFn)r).invoke(this):super.toString();
}

public int hashCode() {
    Var v = hashCodeVar;
    Object r = null;
    if(v.isBound())
        r = v.get();
    // intValue truncates wider numbers: a Long of 4294967301 (2^32 + 5) yields 5.
    return r != null?((Number)((IFn)r).invoke(this)).intValue():super.hashCode();
}

public Object clone() {
  try {
    	Var v = cloneVar;
    	Object r = null;
    	if(v.isBound())
        	r = v.get();
    	// This class does not implement Cloneable, so the Object.clone fallback throws
    	// CloneNotSupportedException, which the catch rethrows unwrapped.
    	return r != null?((IFn)r).invoke(this):super.clone();
      } catch (Throwable e) {
        throw rethrow(e);
      }
}

public static void main(String[] args) {
    Var v = mainVar;
    Object r = null;
    if(v.isBound())
        r = v.get();
    if(r != null)
        ((IFn)r).applyTo(RT.seq(args));
     else
        throw new UnsupportedOperationException("cipher-analytical-machine.ciphers.simple-substitution/-main not defined");
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
}

/**
 * internPrivate creates each var if absent, so these fields are never null; isBound reports false
 * until the namespace defines the function.
 */
private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.ciphers.simple-substitution", "-main");
private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.ciphers.simple-substitution", "-equals");
private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.ciphers.simple-substitution", "-toString");
private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.ciphers.simple-substitution", "-hashCode");
private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.ciphers.simple-substitution", "-clone");

static  {
    try {
        Util.loadWithClass("/talritro/ciphers/simple_substitution", simple_substitution.class);
    } catch (Exception e) {
        throw rethrow(e);
    }
}
}

/*
 * Registers the namespace as loaded by calling commute on the clojure.core *loaded-libs* ref with
 * conj and the namespace symbol, so that loaded-libs then contains it.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class common$fn__24768 extends AFunction{
public static Var commuteVar = RT.var("clojure.core", "commute");
public static Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static Var conjVar = RT.var("clojure.core", "conj");
public Object invoke()
{
    return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), common__init.namespaceSymbol);
}
}

/*
 * Refers every clojure.core var into the namespace being loaded, with the compiler loader bound to
 * this class's loader meanwhile; the finally block pops that binding even if refer throws.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class common$loading__6706__auto____24321 extends AFunction{
public static Var referVar = RT.var("clojure.core", "refer");
public Object invoke()
{
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try
    {
        return ((IFn)referVar.getRawRoot()).invoke(common__init.clojureCoreSymbol);
    }
    finally
    {
        Var.popThreadBindings();
    }
}
}

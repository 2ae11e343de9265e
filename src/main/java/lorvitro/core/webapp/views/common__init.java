/*
 * Loads the Clojure namespace lorvitro.core.webapp.views.common: the static block fills the fields
 * via __init0, pushes namespace and class-loader bindings, then runs load, which switches into the
 * namespace, runs its setup functions and installs the layout var. load needs the fields set
 * first.
 */
package lorvitro.core.webapp.views;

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
import java.util.concurrent.Callable;

public class common__init{
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var layoutVar;
public static AFn layoutMeta;
public static void load(){
    ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
    ((IFn)new common$loading__6706__auto____24321()).invoke();
    // register the namespace unless it is clojure.core itself
    if(!namespaceSymbol.equals(clojureCoreSymbol)){
        try
        {
            // The function runs inside an STM transaction; any exception, checked included, is
            // rethrown as-is by sneakyThrow.
            LockingTransaction.runInTransaction(((Callable)new common$fn__24768()));
        }
        catch(Exception e)
        {
            throw Util.sneakyThrow(e);
        }
    }
    ((IFn)new common$fn__24770()).invoke();
    // Metadata is set before bindRoot, so the var has its arglists and source position once its
    // function is bound.
    layoutVar.setMeta((IPersistentMap)layoutMeta);
    layoutVar.bindRoot(new common$layout());
}
public
static
void __init0
(
)
{
    inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
    namespaceSymbol = ((AFn)Symbol.intern(null, "lorvitro.core.webapp.views.common"));
    clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
    layoutVar = ((Var)RT.var("lorvitro.core.webapp.views.common", "layout"));
    // The arglists are (page-title & content), so layout takes a title plus any number of content
    // arguments.
    layoutMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "page-title"),Symbol.intern(null, "&"),Symbol.intern(null, "content")))),RT.keyword(null, "line"),Integer.valueOf(32),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvitro/core/webapp/views/common.clj"));
}
static
{
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
    try
    {
        load();
    }
    finally
    {
        // Popping in finally keeps the bindings pushed above from staying on this thread when load
        // throws.
        Var.popThreadBindings();
    }
}
}

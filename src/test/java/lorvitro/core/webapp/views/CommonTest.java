/*
 * Checks the common namespace from Java: the static block requires it once and looks up layout,
 * then the tests confirm that loading registered the library, gave layout its arglists and
 * referred map, that layout builds the page, and that a call without a title fails.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import org.junit.Test;

public class CommonTest{
public static IFn layoutFn;
static
{
    Clojure.var("clojure.core", "require").invoke(Clojure.read("lorvitro.core.webapp.views.common"));
    layoutFn = Clojure.var("lorvitro.core.webapp.views.common", "layout");
}
@Test
public void requireRegistersRefersAndBindsLayout()
{
    IFn loadString = Clojure.var("clojure.core", "load-string");
    // Both vectors go through load-string and are evaluated, so the expected one needs the quote
    // on its arglist.
    assertEquals(loadString.invoke("[true '([page-title & content]) #'clojure.core/map]"), loadString.invoke("[(contains? (loaded-libs) 'lorvitro.core.webapp.views.common) (:arglists (meta #'lorvitro.core.webapp.views.common/layout)) (ns-resolve 'lorvitro.core.webapp.views.common 'map)]"));
}
@Test
public void layoutReturnsThePage()
{
    // The null content argument adds nothing to the body.
    assertEquals("<!DOCTYPE html><html><head><title>Hosts</title></head><body><h1>Hosts</h1><p>2 up</p></body></html>", layoutFn.invoke("Hosts", "<h1>Hosts</h1>", null, "<p>2 up</p>"));
}
@Test(expected = ArityException.class)
public void layoutNeedsATitle()
{
    layoutFn.invoke();
}
}

/*
 * Builds a whole HTML page as one string: str renders the title inside the title element, and str
 * joins every remaining argument, in order, to form the body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public class common$layout extends RestFn{
public static Var strVar = RT.var("clojure.core", "str");
public int getRequiredArity()
{
    // Only the title is required, and any further arguments arrive together as the content seq.
    return 1;
}
public Object doInvoke(Object pageTitle, Object content)
{
    IFn str = (IFn)strVar.getRawRoot();
    return "<!DOCTYPE html><html><head><title>" + str.invoke(pageTitle) + "</title></head><body>" + str.applyTo((ISeq)content) + "</body></html>";
}
}

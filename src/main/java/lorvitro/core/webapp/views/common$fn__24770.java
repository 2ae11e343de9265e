package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

public class common$fn__24770 extends AFunction{
// Nothing reads what this top-level form computes, and nothing says what it is.
public Object invoke()
{
    return null;
}
}

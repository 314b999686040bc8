/*
 * Holds one value, created at class load by hc.a_2.c from i_2.NONE and a ServiceFactory with
 * selector 26.
 */
package ui.painter;

import hc.i_2;

import app.series.ServiceFactory;

public abstract class PainterDefaults {

    public static final Object lazyValue;

    static {
        ServiceFactory factory = new ServiceFactory(26);
        lazyValue = hc.a_2.c(i_2.NONE, factory);
    }
}

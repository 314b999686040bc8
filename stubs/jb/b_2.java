package jb;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Ktor pipeline (renamed jb.b_2): g (static) is one of its phases; g(phase, block) intercepts it. */
public final class b_2 extends bc.e_2 {
    public static final Object g = new Object();
    /** The Receive phase (HttpResponsePipeline.Phases). */
    public static final bc.h h = new bc.h("Receive", 0, false);
    public final List<Object[]> interceptors = new ArrayList<>();

    public void g(Object phase, Object block) {
        interceptors.add(new Object[]{phase, block});
    }
}

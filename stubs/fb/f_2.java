package fb;

import java.util.ArrayList;
import java.util.Set;

/** Stand-in for a Ktor plugin's receive handler (renamed fb.f_2). */
public final class f_2 extends bb.Handler {
    public f_2(cb.b_2 plugin, ArrayList entries, Set keys, Object completion) {
        super(plugin, entries, keys);
    }
}

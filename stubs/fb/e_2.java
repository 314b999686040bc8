package fb;

import java.util.ArrayList;
import java.util.Set;

/** Stand-in for a Ktor plugin's send handler (renamed fb.e_2). */
public final class e_2 extends bb.Handler {
    public e_2(cb.b_2 plugin, ArrayList entries, Set keys, Object completion) {
        super(plugin, entries, keys);
    }
}

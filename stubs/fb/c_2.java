package fb;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for a Ktor plugin configuration (renamed fb.c_2): its keys a and entries b. */
public final class c_2 {
    public final Set a = new LinkedHashSet();
    public final ArrayList b = new ArrayList();
}

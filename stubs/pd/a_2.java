package pd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in name for an R8-merged bag of statics (renamed pd.a_2): P is Coil's List.toImmutableList(). */
public final class a_2 {
    public static List P(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}

package l1;

import java.util.Map;

/** Minimal stand-in name for Compose's SaveableStateHolderImpl (renamed l1.e_2): holds the saved-state map it is given. */
public final class e_2 {
    public final Map<Object, Object> savedStates;

    public e_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    /** The parent registry. */
    public g_2 l;
}

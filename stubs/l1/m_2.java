package l1;

import android.os.Bundle;

/** Stand-in for SavedState's SavedStateRegistryController (renamed l1.m_2): k its registry; y(bundle) restores into it. */
public final class m_2 {
    public final Object k;
    public final int kind;
    public Bundle restored;

    public m_2(Object registry, int kind) {
        this.k = registry;
        this.kind = kind;
    }

    public void y(Bundle savedState) {
        restored = savedState;
    }
}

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

    /** R8 gave Media3's AsynchronousMediaCodecAdapter.Factory this name too: its two thread suppliers; l makes an adapter. */
    public Object callbackThread;
    public Object queueingThread;

    public m_2(int kind, Object callbackThread, Object queueingThread) {
        this(null, kind);
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    public x5.m_2 l(me.g_2 configuration) {
        return new x5.m_2(configuration, true);
    }

    /** performSave(outBundle): what was restored goes into the saved state again. */
    public void z(Bundle outBundle) {
        if (restored != null) {
            outBundle.putAll(restored);
        }
    }
}

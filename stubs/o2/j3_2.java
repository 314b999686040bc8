package o2;

/** Minimal stand-in name for Compose's WindowRecomposer helpers (renamed o2.j3_2): a the animator duration scale flow. */
public final class j3_2 {
    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }
}

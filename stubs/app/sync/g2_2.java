package app.sync;

/** Minimal stand-in name for Compose's Recomposer.runRecomposeAndApplyChanges block (renamed app.sync.g2_2): a type only. */
public final class g2_2 {
    public final h2_2 recomposer;

    public g2_2(h2_2 recomposer, Object completion) {
        this.recomposer = recomposer;
    }

    /** The recomposer's run loop (runRecomposeAndApplyChanges): the stand-in recomposes on the main looper by itself,
     * so the loop only waits until it is cancelled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object h(Object scope, Object clock, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}

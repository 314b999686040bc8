package m1;

/** Minimal stand-in name for Compose's SnapshotStateObserver (renamed m1.s_2): e = start. Compose comes with its own issues. */
public final class s_2 {
    public final Object onChangedExecutor;
    public boolean started;

    public s_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void e() {
        started = true;
    }

    /** Its lock g and the scope map that reads go to (i). */
    public final Object g = new Object();
    public r_2 i;

    /** observeReads(scope, onChanged, block): runs the block; reads are not tracked here. */
    public void d(Object scope, Object onChanged, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}

package app.sync;

/** Minimal stand-in name for Compose's Recomposer (renamed app.sync.h2_2): a_3 its effect coroutine context. */
public final class h2_2 {
    public final kotlin.coroutines.CoroutineContext a_3 = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** Its lock b, effect job c, state flow t, close cause d, and the job it runs under q_3. */
    public final Object b = new Object();
    public jd.c1_2 c;
    public final md.s0_2 t = new md.s0_2(e2_2.Inactive);
    public java.util.concurrent.CancellationException d;
    public Object q_3;
}

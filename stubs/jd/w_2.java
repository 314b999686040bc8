package jd;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (renamed jd.w_2); app.job.w_2 extends it. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext c() {
        return getCoroutineContext();
    }
}

package app.job;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlinx.coroutines.CoroutineScope (renamed app.job.w_2, coroutineContext renamed c). It extends
 * the other twins of the interface; a real scope that enters such a slot is wrapped in an lc.Twin.
 */
public interface w_2 extends CoroutineScope, jd.w_2, app.dispatch.Dispatcher {
    default CoroutineContext c() {
        return getCoroutineContext();
    }
}

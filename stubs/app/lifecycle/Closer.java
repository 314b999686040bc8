package app.lifecycle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

/**
 * Stand-in for Coil's Lifecycle.awaitStarted (readable name app.lifecycle.Closer.await): returns at once when the lifecycle
 * is started, else suspends until its ON_START.
 */
public final class Closer {
    @SuppressWarnings("unchecked")
    public static Object await(w_2 lifecycle, Object completion) {
        if (lifecycle.c.compareTo(p_2.STARTED) >= 0) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) completion;
        lifecycle.a(new s_2() {
            @Override
            public void k(u_2 owner, o_2 event) {
                if (event == o_2.ON_START) {
                    lifecycle.f(this);
                    continuation.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

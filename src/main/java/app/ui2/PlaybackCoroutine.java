/*
 * A two-argument suspend lambda that gets past one suspension point, then calls t1.p_2.b on the
 * captured target and returns Unit. i() builds a fresh copy bound to the given continuation
 * through o() and starts it with s(Unit). s() is a state machine: state 0 is the first entry,
 * state 1 is resumption after kd.e_2.c suspended, and any other state is rejected. Both variants
 * run the same steps.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import app.player.PlayerComposables;
import app.job.w_2;
import lc.c_2;
import nc.j_2;

public final class PlaybackCoroutine extends j_2 implements wc.e_2 {
    public final t1.p_2 $this_LaunchedEffect;
    public int state;
    public final int variant;

    public PlaybackCoroutine(t1.p_2 target, c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$this_LaunchedEffect = target;
    }

    @Override // wc.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((PlaybackCoroutine) o((w_2) obj, (c_2) obj2)).s(Unit.INSTANCE);
            default:
                return ((PlaybackCoroutine) o((w_2) obj, (c_2) obj2)).s(Unit.INSTANCE);
        }
    }

    @Override // nc.j_2
    public final c_2 o(Object obj, c_2 continuation) {
        int i = this.variant;
        t1.p_2 target = this.$this_LaunchedEffect;
        switch (i) {
            case 0:
                return new PlaybackCoroutine(target, continuation, 0);
            default:
                return new PlaybackCoroutine(target, continuation, 1);
        }
    }

    @Override // nc.j_2
    public final Object s(Object obj) {
        int i = this.variant;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                int i2 = this.state;
                // state is set to 1 before the call, so if kd.e_2.c returns COROUTINE_SUSPENDED
                // and s() is entered again on resumption, it takes the else branch and goes on to
                // the target call instead of suspending a second time.
                if (i2 == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.state = 1;
                    if (kd.e_2.c(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    // Only states 0 and 1 exist; any other value means s() was entered out of
                    // order.
                    if (i2 != 1) {
                        throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(obj);
                }
                // Reached when kd.e_2.c finished without suspending, or after resumption with a
                // result that did not fail.
                t1.p_2.b(this.$this_LaunchedEffect);
                return Unit.INSTANCE;
            default:
                // Same steps as variant 0 with the branches swapped, so a nonzero state is checked
                // first.
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.state;
                if (i3 != 0) {
                    if (i3 != 1) {
                        throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.state = 1;
                    if (kd.e_2.c(this) == obj2) {
                        return obj2;
                    }
                }
                t1.p_2.b(this.$this_LaunchedEffect);
                return Unit.INSTANCE;
        }
    }
}

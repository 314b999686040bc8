/*
 * A two-argument suspend lambda that flips an autoplay flag, copies it into PlaybackSettings, and
 * saves those settings through AppRepository. i() makes a fresh copy bound to the given
 * continuation through o() and starts it with s(Unit). s() runs the toggle in state 0 and finishes
 * in state 1 once the save resumes. Variant 0 saves with insertFolder and any other value saves
 * with insertMessage; the steps before the save are the same. LaunchEffectRunner supplies the
 * three holders and the lazy repository.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import app.database.AppRepository;
import app.player.PlayerComposables;
import app.series.PlaybackSettings;
import app.sync.a3_2;
import app.sync.h1_2;
import hc.p_2;
import app.job.w_2;
import lc.c_2;
import nc.j_2;

public final class ToggleCoroutine extends j_2 implements wc.e_2 {
    public final h1_2 $autoplayState;
    public final h1_2 $autoplayState$delegate;
    public final p_2 $repository$delegate;
    public final h1_2 $sessionManager;
    public int state;
    public final int variant;

    /**
     * The three holders fill $autoplayState, $autoplayState$delegate and $sessionManager in that
     * order, and o() passes them back in the same order when it copies the lambda.
     */
    public ToggleCoroutine(h1_2 mutableStateHolder, h1_2 mutableStateHolder2, h1_2 mutableStateHolder3, p_2 lazy, c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$autoplayState = mutableStateHolder;
        this.$autoplayState$delegate = mutableStateHolder2;
        this.$sessionManager = mutableStateHolder3;
        this.$repository$delegate = lazy;
    }

    @Override // wc.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ToggleCoroutine) o((w_2) obj, (c_2) obj2)).s(Unit.INSTANCE);
            default:
                return ((ToggleCoroutine) o((w_2) obj, (c_2) obj2)).s(Unit.INSTANCE);
        }
    }

    @Override // nc.j_2
    public final c_2 o(Object obj, c_2 continuation) {
        int i = this.variant;
        h1_2 mutableStateHolder = this.$autoplayState;
        p_2 lazy = this.$repository$delegate;
        h1_2 mutableStateHolder2 = this.$autoplayState$delegate;
        h1_2 readableState = this.$sessionManager;
        switch (i) {
            case 0:
                return new ToggleCoroutine(mutableStateHolder, mutableStateHolder2, readableState, lazy, continuation, 0);
            default:
                return new ToggleCoroutine(mutableStateHolder, mutableStateHolder2, readableState, lazy, continuation, 1);
        }
    }

    @Override // nc.j_2
    public final Object s(Object obj) {
        int i = this.variant;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h1_2 mutableStateHolder = this.$autoplayState$delegate;
        a3_2 readableState = this.$sessionManager;
        switch (i) {
            case 0:
                int i2 = this.state;
                if (i2 == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.$autoplayState.setValue(Boolean.TRUE);
                    // The flip reads and writes $autoplayState$delegate, which must hold a
                    // Boolean. For example, false becomes true and setAutoPlay(true) follows,
                    // because the next line reads the holder after the write.
                    mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                    ((PlaybackSettings) readableState.getValue()).setAutoPlay(((Boolean) mutableStateHolder.getValue()).booleanValue());
                    AppRepository appRepository = (AppRepository) this.$repository$delegate.getValue();
                    // The settings handed to the repository are read from $sessionManager again
                    // after setAutoPlay, not kept from the earlier read.
                    PlaybackSettings playbackSettings = (PlaybackSettings) readableState.getValue();
                    // state is set to 1 before the save. If the save returns COROUTINE_SUSPENDED
                    // and s() is entered again on resumption, it goes to the else branch, checks
                    // the result and returns Unit without toggling a second time.
                    this.state = 1;
                    if (appRepository.insertFolder(playbackSettings, this) == coroutineSingletons) {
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
                return Unit.INSTANCE;
            default:
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.state;
                if (i3 != 0) {
                    if (i3 != 1) {
                        throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    // Mirrors variant 0 with the state checks in reverse order; only the
                    // repository call differs.
                    ResultKt.throwOnFailure(obj);
                    this.$autoplayState.setValue(Boolean.TRUE);
                    mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                    ((PlaybackSettings) readableState.getValue()).setAutoPlay(((Boolean) mutableStateHolder.getValue()).booleanValue());
                    AppRepository appRepository2 = (AppRepository) this.$repository$delegate.getValue();
                    PlaybackSettings playbackSettings2 = (PlaybackSettings) readableState.getValue();
                    this.state = 1;
                    if (appRepository2.insertMessage(playbackSettings2, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

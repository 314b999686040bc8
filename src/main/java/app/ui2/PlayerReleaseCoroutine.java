/*
 * Runs a one-shot coroutine that may release a controller. Variant 0 does nothing when $flag holds
 * a Downloading state. Any other variant does nothing when $flag is false. Otherwise the body
 * reaches the suspension point kd.e_2.c(this) and then calls t1.p_2.b($controller). The label
 * field records whether s is entering fresh or resuming after that point.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import app.player.PlayerComposables;
import app.series.DownloadState;
import app.series.Downloading;

public final class PlayerReleaseCoroutine extends nc.j_2 implements wc.e_2 {
    /**
     * 0 means first entry and 1 means resumed after kd.e_2.c; any other value reaches the default
     * branch and throws IllegalStateException.
     */
    public int label;
    public final int classId;
    public final t1.p_2 $controller;
    public final c1.h1_2 $flag;

    public PlayerReleaseCoroutine(t1.p_2 controller, c1.h1_2 flag, lc.c_2 continuation, int i) {
        super(2, continuation);
        classId = i;
        $controller = controller;
        $flag = flag;
    }

    /**
     * Each call runs s on a fresh copy made by o, so every invocation starts at label 0 with its
     * own state.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        jd.w_2 coroutineScope = (jd.w_2) obj;
        lc.c_2 continuation = (lc.c_2) obj2;
        PlayerReleaseCoroutine coroutine = (PlayerReleaseCoroutine) o(coroutineScope, continuation);
        Object unit = Unit.INSTANCE;
        return coroutine.s(unit);
    }

    @Override
    public final lc.c_2 o(Object obj, lc.c_2 completionVar) {
        switch (classId) {
            case 0:
                return new PlayerReleaseCoroutine($controller, $flag, completionVar, 0);
            default:
                return new PlayerReleaseCoroutine($controller, $flag, completionVar, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        Object unit;
        t1.p_2 viewModel;
        Object coroutineSuspendedVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (classId) {
            case 0:
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // $flag must hold a DownloadState, otherwise a ClassCastException is
                        // thrown.
                        if (((DownloadState) $flag.getValue()) instanceof Downloading) {
                            return Unit.INSTANCE;
                        } else {
                            // label is set before the call so that a later resume re-enters s at
                            // case 1.
                            label = 1;
                            // A result other than COROUTINE_SUSPENDED means kd.e_2.c finished
                            // without suspending, so the release runs immediately. Otherwise the
                            // marker is returned and the release runs on resume.
                            if (kd.e_2.c(this) != coroutineSuspendedVar) {
                                viewModel = $controller;
                                break;
                            } else {
                                return coroutineSuspendedVar;
                            }
                        }
                    case 1:
                        // Rethrows if the value s was resumed with is a failure, before the
                        // release runs.
                        ResultKt.throwOnFailure(obj);
                        viewModel = $controller;
                        break;
                    default:
                        byte[] $dstArr = new byte[0];
                        byte[] $xorArr0_1 = new byte[0];
                        String str0_1 = PlayerComposables.decodeXor($dstArr, $xorArr0_1);
                        throw new IllegalStateException(str0_1);
                }
                t1.p_2.b(viewModel);
                unit = Unit.INSTANCE;
                break;
            default:
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // $flag must hold a non-null Boolean; a null causes a NullPointerException
                        // during unboxing.
                        if (!(Boolean) $flag.getValue()) {
                            return Unit.INSTANCE;
                        } else {
                            label = 1;
                            if (kd.e_2.c(this) != coroutineSuspendedVar) {
                                viewModel = $controller;
                                break;
                            } else {
                                return coroutineSuspendedVar;
                            }
                        }
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        viewModel = $controller;
                        break;
                    default:
                        byte[] $dstArr_1 = new byte[0];
                        byte[] $xorArr0_2 = new byte[0];
                        String str0_2 = PlayerComposables.decodeXor($dstArr_1, $xorArr0_2);
                        throw new IllegalStateException(str0_2);
                }
                // Both the direct path and the resumed path reach this release.
                t1.p_2.b(viewModel);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

/*
 * On b(), hands a new ToggleCoroutine built from the three state holders and the lazy value to
 * z_2.w with AppScope.INSTANCE, then returns Unit. The variant picks which ToggleCoroutine branch
 * runs: 0 saves through insertFolder, and any other value saves through insertMessage.
 */
package app.ui2;

import kotlin.Unit;
import app.core.AppScope;
import app.sync.h1_2;
import hc.p_2;
import app.job.z_2;
import wc.a_2;

public final class LaunchEffectRunner implements a_2 {
    public final p_2 capabilities;
    public final h1_2 replaceState;
    public final h1_2 scriptState;
    public final h1_2 stateHolder;
    public final int variant;

    public LaunchEffectRunner(h1_2 mutableStateHolder, h1_2 mutableStateHolder2, h1_2 mutableStateHolder3, p_2 lazy, int i) {
        this.variant = i;
        this.scriptState = mutableStateHolder;
        this.stateHolder = mutableStateHolder2;
        this.replaceState = mutableStateHolder3;
        this.capabilities = lazy;
    }

    @Override // wc.a_2
    public final Object b() {
        // scriptState, stateHolder and replaceState fill ToggleCoroutine's first three slots in
        // that order, so reordering them changes which holder is set, which is flipped and which
        // is saved.
        switch (this.variant) {
            case 0:
                z_2.w(AppScope.INSTANCE, null, new ToggleCoroutine(this.scriptState, this.stateHolder, this.replaceState, this.capabilities, null, 0), 3);
                break;
            default:
                z_2.w(AppScope.INSTANCE, null, new ToggleCoroutine(this.scriptState, this.stateHolder, this.replaceState, this.capabilities, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

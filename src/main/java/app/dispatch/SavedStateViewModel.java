/*
 * View model that keeps the non-null handle it is built with. PluginConfigurator case 0 creates it
 * from creation extras.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;

public final class SavedStateViewModel extends s0_2 {
    public final k0_2 handle;
    public SavedStateViewModel(k0_2 handle) {
        super();
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}

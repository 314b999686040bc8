/*
 * Shows short toasts through a context fixed at construction, and show2 forwards to show.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

import app.player.PlayerComposables;

public final class ToastHelper {
    public final Context context;

    public ToastHelper(Context context) {
        // A null context is rejected here rather than at the first toast.
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        this.context = context;
    }

    public final void show(String str) {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, str, 0).show();
    }

    /** The name its callers use for show. */
    public final void show2(String str) {
        show(str);
    }
}

package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for Compose UI's AndroidView (renamed androidx.compose.ui.viewinterop.a_2): b(factory, modifier, update) makes the view once, from LocalContext, puts it in the host view and records an AndroidView node named for its class. */
public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        app.sync.Composer c = (app.sync.Composer) composer;
        Object view = c.rememberedValue();
        if (view == app.sync.Composer.Empty) {
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(view);
            Object host = c.consume(AndroidCompositionLocals_androidKt.LocalView);
            if (host instanceof ViewGroup) {
                ((ViewGroup) host).addView((View) view);
            }
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        app.node.UiKit.leaf(composer, "AndroidView", view.getClass().getSimpleName(), modifier);
    }
}

package androidx.compose.ui.platform;

import app.sync.CompositionLocal;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals (real name; Compose is not on the class path): LocalContext and
 * LocalView, which the host view provides.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal();
    public static final CompositionLocal LocalView = new CompositionLocal();
}

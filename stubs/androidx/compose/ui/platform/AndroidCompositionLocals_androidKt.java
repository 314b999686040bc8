package androidx.compose.ui.platform;

import app.sync.CompositionLocal;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals (real name; Compose is not on the class path): LocalContext and
 * LocalView, which the host view provides.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new c1.b3_2();
    public static final CompositionLocal LocalView = new c1.b3_2();

    public static final c1.b3_2 b = (c1.b3_2) LocalContext;
    /** LocalContext. */
    public static c1.b3_2 c() {
        return b;
    }

    /** LocalContext. */
    public static c1.b3_2 getLocalContext() {
        return b;
    }
}

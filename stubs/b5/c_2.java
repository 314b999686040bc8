package b5;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (renamed b5.c_2): a() is the local, which the host provides as its activity (its context). */
public final class c_2 {
    public static c1.a2_2 a() {
        return (c1.a2_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    }
}

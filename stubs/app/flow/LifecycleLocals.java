package app.flow;

/** Stand-in name for lifecycle-runtime-compose's LocalLifecycleOwner (readable name app.flow.LifecycleLocals): b5.c_2.a(). */
public final class LifecycleLocals {
    public static final app.sync.CompositionLocalKey LOCAL_LIFECYCLE_OWNER = (app.sync.CompositionLocalKey) b5.c_2.a();
}

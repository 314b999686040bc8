package app.concurrent;

/** Stand-in name for kotlinx.coroutines' withContext (readable twin app.concurrent.ContextSwitch.runOn): hands on to jd.z_2. */
public final class ContextSwitch {
    public static Object runOn(Object context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return jd.z_2.G(context, block, continuation);
    }
}

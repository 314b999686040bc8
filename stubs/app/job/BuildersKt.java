package app.job;

/** Stand-in name for kotlinx.coroutines.BuildersKt (readable twin app.job.BuildersKt): withContext hands on to the real one. */
public final class BuildersKt {
    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return jd.z_2.G(context, block, continuation);
    }
}

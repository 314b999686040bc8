package concurrency;

/** Stand-in for kotlinx.coroutines' launch (readable name concurrency.Launcher; jd.z_2). */
public final class Launcher {
    public static kotlinx.coroutines.Job start(Object scope, Object context, Object block, int mask) {
        return jd.z_2.w(scope, context, block, mask);
    }
}

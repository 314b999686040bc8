package coroutines;

/** Stand-in for kotlinx.coroutines' launch (readable name coroutines.Launcher; jd.z_2). */
public final class Launcher {
    /** launch(scope, context, block) */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return jd.z_2.w(scope, context, block, mask);
    }
}

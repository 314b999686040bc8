package app.job;

/** Stand-in for kotlinx.coroutines' launch (readable name app.job.Launcher; jd.z_2). */
public class Launcher {
    /** launch(scope, context, block) (jd.z_2.w) */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return jd.z_2.w(scope, context, block, mask);
    }
}

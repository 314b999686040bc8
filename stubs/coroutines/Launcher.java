package coroutines;

/** Stand-in for kotlinx.coroutines' launch (readable name coroutines.Launcher; jd.z_2); app.job.Launcher under this name. */
public final class Launcher extends app.job.Launcher {
}

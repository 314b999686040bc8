package app.job;

/** Stand-in for kotlinx.coroutines' launch (readable name app.job.Coroutines; jd.z_2); app.job.Launcher under this name. */
public final class Coroutines extends app.job.Launcher {
}

package app.job;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (readable twin app.job.LaunchScope): app.job.w_2 under this name. */
public interface LaunchScope extends w_2 {
}

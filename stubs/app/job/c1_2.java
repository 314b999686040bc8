package app.job;

/** Stand-in name for kotlinx.coroutines.Job (renamed app.job.c1_2; jd.c1_2 is the same name in another package). */
public interface c1_2 extends jd.c1_2 {
}

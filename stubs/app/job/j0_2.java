package app.job;

/** Stand-in name for kotlinx.coroutines.Dispatchers (renamed app.job.j0_2 = jd.j0_2; a is Dispatchers.Default). */
public final class j0_2 {
    public static final qd.e_2 a = jd.j0_2.a;
}

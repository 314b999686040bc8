package p0;

/** Stand-in for a Compose foundation gesture node (renamed p0.g_2): A the job of its gesture in progress, B its finishing step. */
public class g_2 implements e_2 {
    public jd.c1_2 A;
    public Step B;

    /** A suspending step: a(continuation). */
    public interface Step {
        Object a(Object continuation);
    }
}

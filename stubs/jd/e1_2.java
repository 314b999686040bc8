package jd;

/** Stand-in for kotlinx.coroutines' CompletableJob as the Ktor engine's request job (renamed jd.e1_2): r0 completes it. */
public class e1_2 {
    public final kotlinx.coroutines.CompletableJob real = kotlinx.coroutines.JobKt.Job(null);

    public boolean r0() {
        return real.complete();
    }
}

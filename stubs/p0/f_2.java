package p0;

/** Stand-in for a Compose foundation gesture node (renamed p0.f_2): z the job of its gesture in progress, none when idle. */
public class f_2 {
    public jd.c1_2 z;
}

package t;

/** Stand-in for Compose's TweenSpec (renamed t.q1_2): its duration, delay and easing. */
public class q1_2 implements app.animation.AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public q1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

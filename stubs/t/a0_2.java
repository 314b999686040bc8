package t;

/** Stand-in for Compose's InfiniteRepeatableSpec (renamed t.a0_2): the spec it repeats forever. */
public class a0_2 implements app.animation.AnimationSpec {
    public final Object animation;

    public a0_2(Object animation) {
        this.animation = animation;
    }
}

package app.animation;

/** Stand-in for Compose's Animatable of a float (readable name app.animation.FloatAnimatable): t.c_2 under this name. */
public class FloatAnimatable extends t.c_2 {
    public FloatAnimatable(float initial) {
        super(initial);
    }

    public Object getValue() {
        return d();
    }

    /** animateTo$default */
    public static Object animateTo(t.c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        return c(animatable, target, spec, initialVelocity, continuation, mask);
    }
}

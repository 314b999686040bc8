package app.animation;

/** Stand-in for Compose animation's factories (readable name app.animation.FloatAnimatableFactory): Animatable, tween, infiniteRepeatable, the infinite transition. */
public class FloatAnimatableFactory {
    /** Animatable(initial) */
    public static app.animation.FloatAnimatable create(float initial) {
        return new app.animation.FloatAnimatable(initial);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static t.q1_2 create(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t.q1_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? t.v_2.c : easing);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static t.q1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t.q1_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? t.v_2.c : easing);
    }

    /** infiniteRepeatable(animation) */
    public static t.a0_2 infiniteRepeat(Object animation, long offset, int mask) {
        return new t.a0_2(animation);
    }

    /** rememberInfiniteTransition() */
    public static anim.AnimatedValue.Transition rememberInfinite(app.sync.Composer composer) {
        return (anim.AnimatedValue.Transition) composer.remember(anim.AnimatedValue.Transition::new);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec): nothing is animated, so it stays at the initial value */
    public static anim.AnimatedValue animateFloat(Object transition, float initial, float target, Object spec, app.sync.Composer composer, int changed) {
        return (anim.AnimatedValue) composer.remember(() -> new anim.AnimatedValue(initial));
    }
}

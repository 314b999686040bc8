package app.animation;

/** Stand-in for Compose's Easing functions (readable name app.animation.Easing): linear is LinearEasing. */
public class Easing {
    public static final Object linear = t.v_2.c;
}

package anim;

/** Stand-in for Compose's Easing functions (readable name anim.Easings): STEADY is LinearEasing. */
public class Easings {
    public static final Object STEADY = t.v_2.c;
}

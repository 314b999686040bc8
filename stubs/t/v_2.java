package t;

/** Stand-in for Compose's Easing functions (renamed t.v_2): c is LinearEasing. */
public class v_2 {
    public static final Object c = new Object();
}

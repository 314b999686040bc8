package k3;

/** Stand-in for Compose's Dp statics (renamed k3.f_2): a is equals of two Dp values. */
public final class f_2 {
    private f_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

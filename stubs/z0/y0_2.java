package z0;

/** Stand-in for material3's menu constants (renamed z0.y0_2): d the dropdown menu's vertical padding, 8 dp. */
public final class y0_2 {
    public static final float d = 8f;
}

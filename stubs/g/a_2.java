package g;

/** Stand-in for AppCompat's R.styleable (renamed g.a_2): e is AppCompatImageView's (src, srcCompat, tint, tintMode;
 * srcCompat, an AppCompat attribute, as android:src). */
public final class a_2 {
    public static final int[] e = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};
}

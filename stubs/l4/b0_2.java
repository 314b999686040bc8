package l4;

/** Stand-in for AndroidX core's ViewCompat (renamed l4.b0_2): c = saveAttributeDataForStyleable. */
public final class b0_2 {
    public static void c(android.view.View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs,
            android.content.res.TypedArray array, int defStyleAttr) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
        }
    }
}

package app.dispatch;

/**
 * Stand-in for a library lambda group (readable name app.dispatch.LambdaFactory): kind 27 is DrawablePainter's
 * callback, which runs a drawable's scheduled frames on the main thread; nothing is drawn, so invalidation is not
 * followed.
 */
public final class LambdaFactory implements wc.a_2 {
    public final int kind;
    public final Object target;

    public LambdaFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return new android.graphics.drawable.Drawable.Callback() {
            @Override
            public void invalidateDrawable(android.graphics.drawable.Drawable who) {
            }

            @Override
            public void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) {
                handler.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) {
                handler.removeCallbacks(what);
            }
        };
    }
}

package q9;

import java.lang.ref.WeakReference;

/**
 * Stand-in for Coil's SystemCallbacks (renamed q9.a_2): b the image loader (weakly), d the component callbacks, e the
 * application they are registered with; f() shuts them down.
 */
public final class a_2 {
    public final WeakReference<y8.q_2> b;
    public final b_2 d = new b_2();
    public android.content.Context e;

    public a_2(y8.q_2 imageLoader) {
        this.b = new WeakReference<>(imageLoader);
    }

    public synchronized void f() {
        if (e != null) {
            e.unregisterComponentCallbacks(d);
            e = null;
        }
        b.clear();
    }
}

package recycler;

import android.view.View;

/** Stand-in for RecyclerView's ViewBoundsCheck.Callback (readable name recycler.BoundsCallback): 0 horizontal, 1 vertical. */
public abstract class BoundsCallback {
    public final int type;
    public final Layout layout;

    protected BoundsCallback(int type, Layout layout) {
        this.type = type;
        this.layout = layout;
    }

    public abstract int parentStart();

    public abstract int parentEnd();

    public abstract int childStart(View child);

    public abstract int childEnd(View child);

    /** The layout manager: its children. */
    public interface Layout {
        View childAt(int index);
    }
}

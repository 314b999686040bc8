package embedded;

/** Stand-in for Compose UI's AndroidViewHolder (readable name embedded.EmbeddedViewHolder): a view group holding the embedded view (getView); drawing while it draws. */
public class EmbeddedViewHolder extends android.widget.FrameLayout {
    public boolean drawing;

    public EmbeddedViewHolder(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }
}

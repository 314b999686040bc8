package window;

/** Plain stand-in for Compose UI's PopupLayout (readable name window.PopupLayout): a view with its composition and its window manager. */
public class PopupLayout extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;
    public boolean disposed;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    /** Content(): composes nothing of its own. */
    public void render(int changed, app.sync.Composer composer) {
    }

    public void disposeComposition() {
        disposed = true;
    }
}

package window;

/** Plain stand-in for Compose UI's DialogLayout (readable name window.DialogLayout): render composes nothing of its own. */
public class DialogLayout {
    public void render(int changed, app.sync.Composer composer) {
    }
}

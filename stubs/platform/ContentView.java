package platform;

/** Plain stand-in for a Compose UI view whose content is a composable (readable name platform.ContentView): render composes nothing of its own. */
public class ContentView {
    public void render(int changed, app.sync.Composer composer) {
    }
}

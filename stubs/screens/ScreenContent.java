package screens;

/** Plain stand-in for a Compose UI host whose content is a composable (readable name screens.ScreenContent): render composes nothing of its own. */
public class ScreenContent {
    public void render(int changed, app.sync.Composer composer) {
    }
}

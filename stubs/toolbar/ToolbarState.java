package toolbar;

/** Plain stand-in for Compose's text toolbar (readable name toolbar.ToolbarState): a pending task; hide. */
public class ToolbarState {
    public androidx.media3.decoder.mpegh.a_2 task;
    public boolean shown;

    public void hide() {
        shown = false;
    }
}

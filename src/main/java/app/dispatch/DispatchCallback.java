package app.dispatch;

/**
 * The program's lambda group (kind, captured) (absent; the update screen, ComposeScreens, builds kind 24 with the
 * download state): 24 is the progress bar's progress, the download's fraction done.
 */
public final class DispatchCallback implements app.function.ActionCallback {
    public final int kind;
    public final Object captured;

    public DispatchCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object run() {
        return ((app.series.Downloading) captured).getProgress();
    }
}

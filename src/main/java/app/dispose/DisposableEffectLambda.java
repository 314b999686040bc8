package app.dispose;

/**
 * The player screen's error watcher (absent; ComposeScreens.Screen builds kind 4 as a DisposableEffect keyed on the
 * player): while the screen shows, a PlaybackRetryListener (with the controls' show callback, the retry flag, the retry
 * count and the content type) listens to the player; it is removed when the screen leaves.
 */
public final class DisposableEffectLambda implements app.function.Invokable1 {
    public final Object player;
    public final functions.ActionCallback showControls;
    public final app.sync.MutableStateHolder retrying;
    public final app.sync.MeasureScope retries;
    public final app.sync.ReadableState type;
    public final int kind;

    public DisposableEffectLambda(Object player, functions.ActionCallback showControls, app.sync.MutableStateHolder retrying, app.sync.MeasureScope retries, app.sync.ReadableState type, int kind) {
        this.player = player;
        this.showControls = showControls;
        this.retrying = retrying;
        this.retries = retries;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        q5.d0_2 exoPlayer = (q5.d0_2) player;
        app.ui2.PlaybackRetryListener listener = new app.ui2.PlaybackRetryListener(showControls, retrying, retries, type);
        exoPlayer.m.a(listener);
        return (app.sync.DisposableResult) () -> exoPlayer.L(listener);
    }
}

package app.flags;

/**
 * Stand-in for media3-ui-compose's rememberNextButtonState (rememberPlaybackFlags: a PlaybackFlagWatcher kept up to
 * date by its own effect while composed) and foundation's collectIsFocusedAsState (rememberCurrentDate: the
 * interaction source's focus state), merged by R8 (readable name app.flags.FlagFactory).
 */
public final class FlagFactory {
    public static app.playback.PlaybackFlagWatcher rememberPlaybackFlags(Object player, Object composer) {
        app.sync.Composer c = (app.sync.Composer) composer;
        app.playback.PlaybackFlagWatcher state = (app.playback.PlaybackFlagWatcher) c.remember(() -> new app.playback.PlaybackFlagWatcher((player.TypeConverters) player));
        app.sync.ComposeRuntimeKt.LaunchedEffect(state, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> state.observeFlag((kotlin.coroutines.Continuation) k), c);
        return state;
    }

    public static app.sync.MutableStateHolder rememberCurrentDate(Object interactionSource, Object composer, int changed) {
        return ((z.k_2) interactionSource).focused;
    }
}

package app.extra;

/** Stand-in for media3-ui-compose's rememberPreviousButtonState (readable name app.extra.ExtraFlagFactory): an ExtraFlagWatcher kept up to date by its own effect while composed. */
public final class ExtraFlagFactory {
    public static app.playback.ExtraFlagWatcher rememberExtraFlags(Object player, Object composer) {
        app.sync.Composer c = (app.sync.Composer) composer;
        app.playback.ExtraFlagWatcher state = (app.playback.ExtraFlagWatcher) c.remember(() -> new app.playback.ExtraFlagWatcher((player.TypeConverters) player));
        app.sync.ComposeRuntimeKt.LaunchedEffect(state, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> state.observeFlag((kotlin.coroutines.Continuation) k), c);
        return state;
    }
}

package app.sql;

/**
 * Stand-in for statics R8 merged into one class (readable name app.sql.SqlExecutor), as the player screen calls them:
 * clipTo is Modifier.clip, createClock MutableInteractionSource() (app.time.Clock), iconPainter an icon's vector (named
 * for its getter), rememberPlayerState media3-ui-compose's rememberPlayPauseButtonState (a PlayerStateWatcher, kept
 * up to date by its own effect while composed).
 */
public final class SqlExecutor {
    private static final b2.g_2 ICON = new b2.g_2("app.sql.SqlExecutor.iconPainter");

    public static o1.o_2 clipTo(Object modifier, Object shape) {
        return o1.o_2.add(modifier, "clip", null, shape);
    }

    public static app.time.Clock createClock() {
        return new app.time.Clock();
    }

    public static b2.g_2 iconPainter() {
        return ICON;
    }

    public static app.playback.PlayerStateWatcher rememberPlayerState(Object player, Object composer) {
        app.sync.Composer c = (app.sync.Composer) composer;
        app.playback.PlayerStateWatcher state = (app.playback.PlayerStateWatcher) c.remember(() -> new app.playback.PlayerStateWatcher((player.TypeConverters) player));
        app.sync.ComposeRuntimeKt.LaunchedEffect(state, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> state.observeState((kotlin.coroutines.Continuation) k), c);
        return state;
    }
}

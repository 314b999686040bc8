package app.config;

/** Stand-in for Compose's rememberLazyListState (readable name app.config.ConfigFactory; create and rememberConfig are its names). */
public final class ConfigFactory {
    public static ScreenConfig rememberConfig(Object composer) {
        return (ScreenConfig) ((app.sync.Composer) composer).remember(ScreenConfig::new);
    }

    public static ScreenConfig create(Object composer) {
        return rememberConfig(composer);
    }
}

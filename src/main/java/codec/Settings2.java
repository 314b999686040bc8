package codec;

/** The content type (app.settings.Settings2) as app/dispatch/ProviderFactory names it for its enum serializers. */
public final class Settings2 {
    private Settings2() {
    }

    public static app.settings.Settings2[] values() {
        return app.settings.Settings2.values();
    }
}

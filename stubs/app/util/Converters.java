package app.util;

import app.settings.Settings2;

/**
 * Stand-in for an R8-merged class (readable name app.util.Converters): its instances serve as locks (Compose's
 * SynchronizedObject), its statics are the app's converters. fromInt is the content type at an index, fromIndex the
 * movie sort order at an index (app.data.TypeConverters.byIndex).
 */
public final class Converters {
    public static Settings2 fromInt(int index) {
        return Settings2.values()[index];
    }

    public static app.config.AppConfig fromIndex(int index) {
        return app.data.TypeConverters.byIndex(index);
    }
}

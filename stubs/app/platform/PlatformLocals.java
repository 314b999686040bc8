package app.platform;

/** Stand-in for Compose UI's LocalViewConfiguration (readable name app.platform.PlatformLocals.viewSettings): Android's view configuration. */
public final class PlatformLocals {
    public static final Local<ViewSettings> viewSettings = new Local<>(ViewSettings::new);

    /** A composition local of a known type. */
    public static final class Local<T> extends app.sync.CompositionLocal {
        Local(kotlin.jvm.functions.Function0<T> defaultFactory) {
            super(defaultFactory);
        }
    }

    /** ViewConfiguration.longPressTimeoutMillis, from android.view.ViewConfiguration. */
    public static final class ViewSettings {
        public long longPressTimeoutMillis() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }
    }
}

package app.util;

/** The program's helper for its own name (absent; the footer calls it). */
public final class AppInfo {
    private AppInfo() {
    }

    /** The application's label. */
    public static String label(android.content.Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}

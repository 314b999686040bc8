package app.playlist;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The program's own absent static helper app.playlist.TableInfoReader: formats the install time with a pattern. R8 merged
 * SavedState's readers into it too (readBundle, readBundleList: a saved state, or a list of them, under a key).
 */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static String formatInstallDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    public static android.os.Bundle readBundle(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            app.common.CoreUtils.missingKey(key);
        }
        return value;
    }

    public static java.util.ArrayList readBundleList(String key, android.os.Bundle bundle) {
        java.util.ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            app.common.CoreUtils.missingKey(key);
        }
        return value;
    }

    /** LazyColumn, merged here by R8(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        app.node.LazyItems.list(composer, "LazyColumn", modifier, content);
    }
    /** LazyColumn, merged here by R8(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void render(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        app.node.LazyItems.list(composer, "LazyColumn", modifier, content);
    }

    /** The account's expiry (the provider's exp_date, Unix seconds) with a pattern. */
    public static String format(Long seconds, String pattern) {
        return formatInstallDate(seconds * 1000L, pattern);
    }
}

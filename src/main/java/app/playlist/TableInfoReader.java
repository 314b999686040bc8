package app.playlist;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The program's own absent static helper app.playlist.TableInfoReader: formats the install time with a pattern. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static String formatInstallDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }
}

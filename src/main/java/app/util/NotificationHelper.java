/*
 * Gets the NotificationManager system service once at construction and keeps it as a public final
 * field.
 */
package app.util;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {

    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationHelper(Context context) {
        notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}

package app.storage;

import app.series.Account;

/**
 * The stream address of a stored item (absent class, written from app/playlist/EpisodeLoadCoroutine.kt, whose series
 * branch builds the same address inline): server/kind/username/password/id, with ".extension" when there is one.
 */
public final class StreamUrls {
    public static String build(String server, Account account, String extension, int id, String kind) {
        String suffix = extension != null && !kotlin.text.StringsKt.isBlank(extension) ? "." + extension : "";
        return server + "/" + kind + "/" + account.username + "/" + account.password + "/" + id + suffix;
    }
}

package app.playlist;

/**
 * Minimal stand-in name for Coil's NetworkFetcher (renamed app.playlist.q_2), as app/playlist/EpisodeLoadCoroutine.kt's
 * case 0 (Coil's response lambda) reaches it: a the URL; the members it calls. Coil is an image host: nothing is fetched.
 */
public final class q_2 {
    public final String a;

    public q_2(String url) {
        this.a = url;
    }

    /** writeToDiskCache(snapshot, cacheResponse, response): no disk cache is kept. */
    public static Object c(q_2 fetcher, Object snapshot, Object cacheResponse, Object response) {
        return null;
    }

    /** toCacheResponse(snapshot). */
    public t_2 i(c9.g_2 snapshot) {
        return null;
    }

    /** toImageSource(snapshot). */
    public b9.s_2 h(c9.g_2 snapshot) {
        return null;
    }

    /** fileSystem. */
    public Object e() {
        return null;
    }

    /** getMimeType(url, contentType). */
    public static String f(String url, String contentType) {
        return contentType;
    }
}

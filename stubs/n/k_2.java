package n;

/** Stand-in name for an R8-merged bag of static helpers (renamed n.k_2): r is okio's String.toPath(). */
public final class k_2 {
    public static se.y r(String path) {
        return new se.y(okio.Path.get(path));
    }
}

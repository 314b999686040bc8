package se;

import java.io.File;

/** Stand-in name for okio.Path (renamed se.y): wraps the real path, which is final. */
public final class y {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public y(okio.Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        // Only another wrapper is equal; a bare okio.Path of the same path is not.
        return other instanceof y && ((y) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }

    /** resolve(child). */
    public y e(String child) {
        return new y(path.resolve(child));
    }
}

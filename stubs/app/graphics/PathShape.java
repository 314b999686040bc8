package app.graphics;

import android.graphics.Matrix;
import android.graphics.Path;

/** Stand-in for Compose's AndroidPath (readable name app.graphics.PathShape): the platform path and its matrix. */
public final class PathShape {
    public final Path path = new Path();
    public Matrix matrix;
}

package app.ui.core;

import app.graphics.PathShape;

/** Stand-in for the clip shape of a text link (readable name app.ui.core.PathClipShape): the path it clips to. */
public final class PathClipShape {
    public final PathShape path;

    public PathClipShape(PathShape path) {
        this.path = path;
    }
}

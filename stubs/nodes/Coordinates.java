package nodes;

/** Plain stand-in for Compose's LayoutCoordinates (readable name nodes.Coordinates), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public interface Coordinates {
}

package positioning;

/** Plain stand-in for Compose's PositionCalculator (readable name positioning.PositionCalculator), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public interface PositionCalculator {
    long localToRoot(nodes.Coordinates coordinates);
}

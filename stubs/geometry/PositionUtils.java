package geometry;

/** Stand-in for Compose UI's DragAndDropEvent.positionInRoot (readable name geometry.PositionUtils): the event's position (none is kept here: the origin). */
public final class PositionUtils {
    public static long toOffset(Object event) {
        return 0L;
    }
}

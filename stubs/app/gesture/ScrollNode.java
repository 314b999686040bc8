package app.gesture;

/** Plain stand-in for a foundation scrolling node (readable name app.gesture.ScrollNode; SuspendTask case 17). */
public class ScrollNode {
}

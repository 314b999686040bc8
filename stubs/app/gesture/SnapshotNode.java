package app.gesture;

/** Plain stand-in for foundation's Marquee node as its snapshot collection reads it (readable name app.gesture.SnapshotNode). */
public class SnapshotNode {
}

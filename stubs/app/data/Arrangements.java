package app.data;

/** Stand-in for Compose's Arrangement (readable name app.data.Arrangements): spacedBy and the default Top and Start (app.node.Arrange). */
public final class Arrangements {
    /** Arrangement.spacedBy(space) */
    public static app.node.Arrange spacedBy(float space) {
        return app.node.Arrange.spacedBy(space);
    }
    /** Arrangement.Start */
    public static app.node.Arrange defaultKind() {
        return app.node.Arrange.START;
    }
    /** Arrangement.Top */
    public static app.node.Arrange defaultArrangement() {
        return app.node.Arrange.TOP;
    }
}

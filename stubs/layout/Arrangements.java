package layout;

/** Stand-in for Compose's Arrangement (readable name layout.Arrangements): Start, Top, spacedBy. */
public class Arrangements {
    public static final app.node.Arrange START = app.node.Arrange.START;
    public static final app.node.Arrange start = app.node.Arrange.START;
    public static final app.node.Arrange TOP = app.node.Arrange.TOP;

    public static app.node.Arrange spacedBy(float space) {
        return app.node.Arrange.spacedBy(space);
    }
}

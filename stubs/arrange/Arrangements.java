package arrange;

/** Stand-in for Compose's Arrangement (readable name arrange.Arrangements): spacedBy. */
public class Arrangements {
    public static app.node.Arrange spacedBy(float spacing) {
        return app.node.Arrange.spacedBy(spacing);
    }
}

package app.data;

/** Stand-in for Compose's Arrangement (readable name app.data.Arrangements): spacedBy (app.node.Arrange); the update screen's
 * row and column arrangement is one of the four that app.data.ArrangementKind merges (Center, SpaceEvenly, SpaceBetween,
 * SpaceAround), Center here, the one that suits a centred column. */
public final class Arrangements {
    /** Arrangement.spacedBy(space) */
    public static app.node.Arrange spacedBy(float space) {
        return app.node.Arrange.spacedBy(space);
    }
    /** Arrangement.Center (app.data.ArrangementKind 0). */
    public static final ArrangementKind CENTER = new ArrangementKind(0);

    /** Arrangement.Center, as the update screen's row reads it. */
    public static ArrangementKind defaultKind() {
        return CENTER;
    }
    /** Arrangement.Center, as the update screen's column reads it. */
    public static ArrangementKind defaultArrangement() {
        return CENTER;
    }
}

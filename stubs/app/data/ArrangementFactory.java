package app.data;

/** Stand-in for Compose's Arrangement (readable name app.data.ArrangementFactory): vertical is Arrangement.Top (app.node.Arrange). */
public final class ArrangementFactory {
    /** Arrangement.Top */
    public static app.node.Arrange vertical() {
        return app.node.Arrange.TOP;
    }
}

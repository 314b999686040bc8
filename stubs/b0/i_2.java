package b0;

/** Stand-in for Compose's Arrangement (renamed b0.i_2): a Start, c Top. */
public class i_2 {
    public static final app.node.Arrange a = app.node.Arrange.START;
    public static final app.node.Arrange c = app.node.Arrange.TOP;

    /** spacedBy(space) */
    public static app.node.Arrange i(float space) {
        return app.node.Arrange.spacedBy(space);
    }

    public static final app.node.Arrange b = app.node.Arrange.START;
    public static final app.node.Arrange d = app.node.Arrange.TOP;
    /** Arrangement.Center */
    public static app.node.Arrange a() {
        return app.node.Arrange.CENTER;
    }
    /** Arrangement.SpaceBetween (the stand-in arranges from the start) */
    public static app.node.Arrange b() {
        return app.node.Arrange.START;
    }
}

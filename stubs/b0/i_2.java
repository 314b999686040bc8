package b0;

/** Stand-in for Compose's Arrangement (renamed b0.i_2): a Start, c Top. */
public class i_2 {
    public static final app.node.Arrange a = app.node.Arrange.START;
    public static final app.node.Arrange c = app.node.Arrange.TOP;

    /** spacedBy(space) */
    public static app.node.Arrange i(float space) {
        return app.node.Arrange.spacedBy(space);
    }
}

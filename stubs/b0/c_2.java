package b0;

/** Stand-in name for Compose's Arrangement.Horizontal (renamed b0.c_2); app.node.Arrange implements it. */
public interface c_2 {

    /** WindowInsetsHolder.current, merged here by R8: layout.Insets (f its system bars). */
    static layout.Insets f(Object composer) {
        return app.data.InsetsAccess.current(composer);
    }
}

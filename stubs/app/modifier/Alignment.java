package app.modifier;

/** Stand-in name for Compose's Alignment (app.modifier.Alignment); app.node.Align implements it. */
public interface Alignment {

    public static final app.node.Align start = app.node.Align.START;
}

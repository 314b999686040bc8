package app.ui.core;

/** Stand-in for the holder of Compose's inline text content (readable name app.ui.core.InlineContentHolder). */
public final class InlineContentHolder {
    public Object placementsProvider;
}

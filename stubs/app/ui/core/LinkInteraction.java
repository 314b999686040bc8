package app.ui.core;

import app.sync.IntStateHolder;

/** Stand-in for Compose's LinkStateInteractionSource (readable name app.ui.core.LinkInteraction): focus/hover/press flags. */
public final class LinkInteraction {
    public IntStateHolder interactionFlags;
}

package app.ui.core;

import app.sync.SnapshotCell;
import app.text.AnnotatedRange;
import app.text.LayoutResult;
import app.text.StyledText;

/** Stand-in for Compose's TextLinkScope (readable name app.ui.core.LinkHighlighter): the text and its layout state. */
public final class LinkHighlighter {
    public StyledText text;
    public SnapshotCell layoutState;

    /** The link's range when it lies inside the laid-out text, else null. */
    public static AnnotatedRange rangeFor(AnnotatedRange range, LayoutResult layout) {
        int length = layout.input.text.text.length();
        return range.start < range.end && range.end <= length ? range : null;
    }
}

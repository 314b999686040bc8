package app.ui.core;

/** Plain stand-in for Compose's TextLinkScope (the text and its pending transforms) (readable name app.ui.core.TransformedTextCache), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class TransformedTextCache {
    public final snapshots.StateList transforms = new snapshots.StateList();
    public text.StyledText text;
}

package app.ui.core;

/** Plain stand-in for Compose's TextAnnotatorScope (the text a transform may replace) (readable name app.ui.core.TextBuilderScope), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class TextBuilderScope {
    public text.StyledText text;

    public TextBuilderScope(text.StyledText text) {
        this.text = text;
    }
}
